/*
 * Checks the file names, keys, flags and cause that the two config exceptions keep. The properties
 * form is caught through SystemException, showing it is a subclass. The XML form has a bean
 * constructor and a class constructor, and each sets exactly one of the two prompt flags.
 */
package com.nornerex.exception.config;

import static org.junit.Assert.*;

import java.io.IOException;

import org.junit.Test;

import com.nornerex.exception.SystemException;

/** 
 * @ClassName: ConfigExceptionTest 
 * @Description: 配置异常携带的信息
 */
public class ConfigExceptionTest
{
	
	@Test
	public void propertiesErrorIsCaughtAsSystemExceptionWithFileKeyAndCause(){
		IOException cause = new IOException("missing");
		try{
			throw new PropertiesConfigException("system.properties", "db.url", cause);
		}catch(SystemException e){
			// The cast works because the caught object is the one thrown.
			PropertiesConfigException error = (PropertiesConfigException) e;
			assertEquals("system.properties", error.getPropertiesName());
			assertEquals("db.url", error.getPropertiesKey());
			// assertSame proves the cause is kept as the very same object.
			assertSame(cause, error.getCause());
		}
	}
	
	
	@Test
	public void xmlBeanFormPromptsBeanOnly(){
		IOException cause = new IOException("bad xml");
		XmlConfigException error = new XmlConfigException("beans.xml", "userService", cause);
		assertEquals("beans.xml", error.getXmlName());
		assertEquals("userService", error.getBeanName());
		// The bean form leaves the class null.
		assertNull(error.getClazz());
		assertTrue(error.isPromptBean());
		assertFalse(error.isPromptClazz());
		assertSame(cause, error.getCause());
	}
	
	
	@Test
	public void xmlClassFormPromptsClassOnly(){
		XmlConfigException error = new XmlConfigException("beans.xml", String.class);
		assertEquals(String.class, error.getClazz());
		assertNull(error.getBeanName());
		assertFalse(error.isPromptBean());
		assertTrue(error.isPromptClazz());
		// Without a cause argument getCause stays null.
		assertNull(error.getCause());
	}
	
}
