/*
 * Config exception naming the XML involved plus either a bean name or a class, with two flags
 * telling which of them was supplied. Each constructor pair fills exactly one of beanName or clazz
 * and raises the matching flag. Callers should check isPromptBean or isPromptClazz rather than
 * test for null, since the name or class passed in may itself be null. The variants that take a
 * cause pass it to SystemException.
 */
package com.nornerex.exception.config;

import com.nornerex.exception.SystemException;

/**
 * 
 * <p>
 * Title: XmlConfigException
 * </p>
 * <p>
 * Description: 读取系统配置Xml文件异常
 * </p>
 */
public class XmlConfigException extends SystemException
{
	private static final long	serialVersionUID	= 7614697074454535566L;
	/**
	 * @Fields xmlName : 异常的XML
	 */
	private final String xmlName;
	/**
	 * @Fields clazz : 对应的类型
	 */
	private final Class clazz;
	
	
	/**
	 * @Fields beanName : 对应的bean
	 */
	private final String beanName;
	
	/**
	 * @Fields promptBean : 属性描述bean
	 */
	private final boolean  promptBean;
	
	/**
	 * @Fields promptClazz : 属性描述类型
	 */
	private final boolean  promptClazz;

	
		
	/**
	 * 
	 * 
	 * @Description: 受保护的无参构造器
	 */
	protected XmlConfigException(){
		// Both flags stay false here, so neither a bean nor a class describes the error.
		this.xmlName   = null;
		this.beanName  = null;
		this.clazz     = null;
		this.promptBean = false;
		this.promptClazz = false;
	}
	
	
	public XmlConfigException(String xmlName,String beanName){
		this.xmlName = xmlName;
		this.beanName = beanName;
		this.clazz = null;
		// The flag is set even when beanName is null, marking that a bean rather than a class was
		// meant.
		this.promptBean = true;
		this.promptClazz = false;
	}
	
	public XmlConfigException(String xmlName,String beanName,Throwable cause){
		super(cause);
		this.xmlName = xmlName;
		this.beanName = beanName;
		this.clazz = null;
		this.promptBean = true;
		this.promptClazz = false;
	}
	
	
	public XmlConfigException(String xmlName,Class clazz){
		this.xmlName = xmlName;
		this.beanName = null;
		this.clazz = clazz;
		this.promptBean = false;
		// Mirrors the bean form: clazz is kept, beanName is forced to null and only promptClazz is
		// true.
		this.promptClazz = true;
	}
	
	public XmlConfigException(String xmlName,Class clazz,Throwable cause){
		// Same layout as the class-only form, plus the cause handed to the superclass.
		super(cause);
		this.xmlName = xmlName;
		this.beanName = null;
		this.clazz    = clazz;
		this.promptBean = false;
		this.promptClazz = true;
	}
	
	


	/** 
	* @Description: 获取xml
	*/
	public String getXmlName() {
		return xmlName;
	}


	/** 
	* @Description: 获取对应类型
	*/
	public Class getClazz() {
		return clazz;
	}


	/** 
	* @Description: 获取对应的bean名称
	*/
	public String getBeanName() {
		return beanName;
	}


	/** 
	* @Description: 判断是否描述对应的bean
	*/
	public boolean isPromptBean() {
		return promptBean;
	}


	/** 
	* @Description: 判断是否描述对应类型
	*/
	public boolean isPromptClazz() {
		return promptClazz;
	}
	
	
	
}
