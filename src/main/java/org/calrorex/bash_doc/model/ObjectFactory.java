package org.calrorex.bash_doc.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the org.calrorex.bash_doc.model package.
 * <p>
 * An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * 创建一个新的 ObjectFactory
	 */
	public ObjectFactory() {
	}

	/**
	 * 创建 {@link Library } 类的新实例
	 */
	public Library createLibrary() {
		// JAXB uses this registry to find the model classes when the context is built from the
		// package. A new model type needs its own create method here.
		return new Library();
	}

	/**
	 * 创建 {@link FileData } 类的新实例
	 */
	public FileData createFileData() {
		return new FileData();
	}

	/**
	 * 创建 {@link CommonCommentData } 类的新实例
	 */
	public CommonCommentData createCommonCommentData() {
		// The base comment types are concrete, so plain instances of them can be created and
		// bound.
		return new CommonCommentData();
	}

	/**
	 * 创建 {@link VersionHistoryData } 类的新实例
	 */
	public VersionHistoryData createVersionHistoryData() {
		return new VersionHistoryData();
	}

	/**
	 * 创建 {@link VariableData } 类的新实例
	 */
	public VariableData createVariableData() {
		return new VariableData();
	}

	/**
	 * 创建 {@link ComponentCommentData } 类的新实例
	 */
	public ComponentCommentData createComponentCommentData() {
		return new ComponentCommentData();
	}

	/**
	 * 创建 {@link MethodData } 类的新实例
	 */
	public MethodData createMethodData() {
		return new MethodData();
	}

	/**
	 * 创建 {@link ParameterData } 类的新实例
	 */
	public ParameterData createParameterData() {
		return new ParameterData();
	}

	/**
	 * 创建 {@link ExitCodeData } 类的新实例
	 */
	public ExitCodeData createExitCodeData() {
		return new ExitCodeData();
	}

	/**
	 * 创建 {@link SourceData } 类的新实例
	 */
	public SourceData createSourceData() {
		return new SourceData();
	}

}
