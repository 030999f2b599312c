/*
 * Carries an outcome flag, a code, a data payload and two growing text fields, message and
 * errorDetailMessage. addErrorMessage passes its arguments to addMessage and addError, and each of
 * those appends to its field. It puts a newline before the new text only when the field already
 * holds text, so the first entry has no leading separator. addError turns a Throwable into its
 * full printed stack trace before appending it. The plain setters overwrite instead, so setMessage
 * after addMessage discards the collected lines.
 */
package com.nornerex.beans;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;

/** 
 * @ClassName: ResultMessage 
 * @Description: 通用消息返回实体
 */
public class ResultMessage implements Serializable
{
	private static final long	serialVersionUID	= -9053388181638445830L;
	
	

	/**
	 * @Fields success : 是否成功
	 */
	private boolean success;
	
	
	/**
	 * @Fields code : 返回码
	 */
	private String code;
	
	
	/**
	 * @Fields data : 返回数据
	 */
	private Object data;
	
	
	/**
	 * @Fields message : 消息
	 */
	private String message;
	
	
	/**
	 * @Fields errorDetailMessage : 错误详细信息
	 */
	private String errorDetailMessage;
	
	
	private static final String SEPSTR ="\n";
	
	
	public boolean isSuccess() {
		return success;
	}


	public void setSuccess(boolean success) {
		this.success = success;
	}


	public String getCode() {
		return code;
	}


	public void setCode(String code) {
		this.code = code;
	}


	public Object getData() {
		return data;
	}


	public void setData(Object data) {
		this.data = data;
	}


	public String getMessage() {
		return message;
	}


	public void setMessage(String message) {
		this.message = message;
	}


	public String getErrorDetailMessage() {
		return errorDetailMessage;
	}


	public void setErrorDetailMessage(String errorDetailMessage) {
		this.errorDetailMessage = errorDetailMessage;
	}


	/** 
	* @Description: 添加错误信息
	*/
	public void addErrorMessage(String message,Throwable error){
		// Returns early only when both are null; if just one is given, the other helper's own null
		// check skips it, so addErrorMessage(null, e) records only the stack trace.
		if(null == message && null == error){
			return;
		}
		addMessage(message);
		addError(error);
	
	}
	
	
	
	/** 
	* @Description: 添加信息
	*/
	public void addMessage(String message){
		// Null and empty input is ignored, so it never adds a stray separator.
		if(null == message || message.isEmpty()){
			return;
		}
		StringBuilder messageBuilder;
		// Example: message "saved" plus addMessage("warned") gives "saved\nwarned"; with a null or
		// empty prior message the result is just "warned".
		if( null != this.message && !this.message.isEmpty()){
			messageBuilder = new StringBuilder(this.message);
			messageBuilder.append(SEPSTR);
		}else{
			messageBuilder = new StringBuilder();
		}
		messageBuilder.append(message);
		this.message = messageBuilder.toString();
	}
	
	
	/** 
	* @Description: 添加错误信息
	*/
	public void addError(Throwable error){
		if(null == error){
			return;
		}
		StringBuilder errorMessageBuilder;
		if(null != errorDetailMessage && !errorDetailMessage.isEmpty()){
			errorMessageBuilder = new StringBuilder(errorDetailMessage);
			errorMessageBuilder.append(SEPSTR);
		}else{
			errorMessageBuilder = new StringBuilder();
		}
		errorMessageBuilder.append(getErrorDetailMessage(error));
		errorDetailMessage = errorMessageBuilder.toString();
	}
	
	
	
	/**
	 * Captures what printStackTrace would print, namely the exception line, its frames and any
	 * cause chain, as one string.
	 */
	private String getErrorDetailMessage(Throwable error)
	{
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		error.printStackTrace(printWriter);
		return stringWriter.getBuffer().toString();
	}
	
}
