/*
 * Config exception that records which properties file and key were involved, optionally wrapping a
 * cause. Both fields are final and set once in each constructor, and either may be null.
 */
package com.nornerex.exception.config;

import com.nornerex.exception.SystemException;

/**
 * 
 * <p>
 * Title: PropertiesConfigException
 * </p>
 * <p>
 * Description: 读取系统配置属性文件，或者运行中读取配置属性异常
 * </p>
 */
public class PropertiesConfigException extends SystemException
{
	private static final long	serialVersionUID	= 6382827193659656422L;
	/**
	 * @Fields propertiesName : 属性文件
	 */
	private final String propertiesName;
	/**
	 * @Fields propertiesKey : 属性Key
	 */
	private final String propertiesKey;
	
	
	/**
	 * 
	 * 
	 * @Description: 受保护的无参构造器
	 */
	protected PropertiesConfigException(){
		// Final fields must be assigned in every constructor, so the protected no-arg form sets
		// both to null explicitly.
		this.propertiesName = null;
		this.propertiesKey = null;
	}
	
	
	public PropertiesConfigException(String propertiesName,String propertiesKey){
		this.propertiesName = propertiesName;
		this.propertiesKey  = propertiesKey;
	}
	
	
	public PropertiesConfigException(String propertiesName,String propertiesKey,Throwable cause){
		// The cause goes to SystemException; the two-argument form omits it and relies on the
		// implicit no-arg super call.
		super(cause);
		this.propertiesName = propertiesName;
		this.propertiesKey  = propertiesKey;
	}


	/** 
	* @Description: 获取属性文件
	*/
	public String getPropertiesName() {
		return propertiesName;
	}


	/** 
	* @Description: 获取属性Key
	*/
	public String getPropertiesKey() {
		return propertiesKey;
	}
	
	
	
	
	
}
