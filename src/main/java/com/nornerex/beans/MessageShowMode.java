/*
 * Enumerates three ways an error message can be shown, each tied to a fixed string returned by
 * getShowMode.
 */
package com.nornerex.beans;

/** 
 * @ClassName: MessageShowMode 
 * @Description: 异常消息显示方式
 */
public enum MessageShowMode
{
	
	MSG_BOX("msgBox"),ALERT("alert"),DETAIL_WINDOW("DetailWindow");
	
	private String showMode;
	
	private MessageShowMode(String showMode){
		this.showMode = showMode;
	}
	
	
	/** 
	* @Description: 获取显示方式
	*/
	public String getShowMode(){
		return this.showMode;
	}

	
	
	
}
