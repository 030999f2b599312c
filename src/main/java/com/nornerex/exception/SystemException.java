/*
 * Base unchecked exception for system errors, with an empty form and a form wrapping a cause.
 */
package com.nornerex.exception;

/** 
 * @ClassName: SystemException 
 * @Description: 系统运行异常基类
 */
public class SystemException extends RuntimeException
{
	private static final long	serialVersionUID	= 2145698754125896321L;
	
	
	public SystemException(){
	}
	
	
	public SystemException(Throwable cause){
		super(cause);
	}
	
}
