/*
 * Checks that ShowMessage gathers a message and error detail alongside a display mode, that the
 * mode reads as ALERT when unset or set to null, and the code string each mode returns.
 */
package com.nornerex.beans;

import static org.junit.Assert.*;

import org.junit.Test;

import com.nornerex.exception.config.XmlConfigException;

/** 
 * @ClassName: ShowMessageTest 
 * @Description: 页面消息的显示方式
 */
public class ShowMessageTest
{
	
	@Test
	public void pageMessageGathersConfigErrorWithMode(){
		ShowMessage show = new ShowMessage();
		try{
			throw new XmlConfigException("beans.xml", "userService", new IllegalStateException("no bean"));
		}catch(XmlConfigException e){
			show.addErrorMessage("配置错误", e);
		}
		show.setShowMode(MessageShowMode.DETAIL_WINDOW);
		assertEquals("配置错误", show.getMessage());
		assertEquals("DetailWindow", show.getShowMode().getShowMode());
		// The config exception's cause shows up in the detail as a Caused by section.
		assertTrue(show.getErrorDetailMessage().contains("Caused by: java.lang.IllegalStateException: no bean"));
	}
	
	
	@Test
	public void showModeReadsAlertWhenUnsetOrNull(){
		ShowMessage show = new ShowMessage();
		assertEquals(MessageShowMode.ALERT, show.getShowMode());
		show.setShowMode(MessageShowMode.MSG_BOX);
		assertEquals(MessageShowMode.MSG_BOX, show.getShowMode());
		show.setShowMode(null);
		// Setting null falls back to ALERT, so in these cases the getter never yields null.
		assertEquals(MessageShowMode.ALERT, show.getShowMode());
	}
	
	
	@Test
	public void modeCodes(){
		assertEquals("msgBox", MessageShowMode.MSG_BOX.getShowMode());
		assertEquals("alert", MessageShowMode.ALERT.getShowMode());
		// Codes differ in case: DetailWindow is capitalized, the other two start lower case.
		assertEquals("DetailWindow", MessageShowMode.DETAIL_WINDOW.getShowMode());
	}
	
}
