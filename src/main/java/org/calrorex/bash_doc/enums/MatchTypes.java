/*
 * Declares two match kinds, EQ and START, as plain constants.
 */
package org.calrorex.bash_doc.enums;

public enum MatchTypes {
    EQ, START
}
