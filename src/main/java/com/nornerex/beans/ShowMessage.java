/*
 * Adds a display mode to the result message, falling back to ALERT when none is set.
 */
package com.nornerex.beans;

/** 
 * @ClassName: ShowMessage 
 * @Description: 用于页面显示的返回消息
 */
public class ShowMessage extends ResultMessage
{
	
	private static final long	serialVersionUID	= -7238595181062004032L;
	
	
	/**
	 * @Fields showMode : 消息显示方式
	 */
	private MessageShowMode  showMode;

	
	
	/** 
	* @Description: 获取显示方式，未设置时为ALERT
	*/
	public MessageShowMode getShowMode() {
		// A null mode, whether never set or cleared with setShowMode(null), reads back as ALERT,
		// so this getter never returns null.
		if(null == showMode){
			return MessageShowMode.ALERT;
		}
		return showMode;
	}

	
	public void setShowMode(MessageShowMode showMode) {
		this.showMode = showMode;
	}
	
	

}
