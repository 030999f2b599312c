/*
 * Checks how ResultMessage joins plain messages and error stack traces into its two text outputs.
 * Each test builds a fresh result, adds entries in a set order, and reads the joined strings back.
 */
package com.nornerex.beans;

import static org.junit.Assert.*;

import org.junit.Test;

/** 
 * @ClassName: ResultMessageTest 
 * @Description: 消息与错误信息的拼接规则
 */
public class ResultMessageTest
{
	
	@Test
	public void messagesAreJoinedByNewlineDroppingNullAndEmpty(){
		ResultMessage result = new ResultMessage();
		result.addMessage("");
		result.addMessage(null);
		result.addMessage("first");
		result.addMessage("");
		result.addMessage("second");
		// Null and empty entries leave no trace, so only the two real lines remain, joined by a
		// bare \n with no trailing newline.
		assertEquals("first\nsecond", result.getMessage());
	}
	
	
	@Test
	public void errorsKeepWholeStackTraceJoinedByNewline(){
		ResultMessage result = new ResultMessage();
		IllegalStateException first = new IllegalStateException("outer", new IllegalArgumentException("inner"));
		RuntimeException second = new RuntimeException("second");
		result.addError(null);
		result.addError(first);
		result.addError(second);
		String detail = result.getErrorDetailMessage();
		// The null error is skipped, so the detail begins with the first real error's toString.
		assertTrue(detail.startsWith("java.lang.IllegalStateException: outer"));
		assertTrue(detail.contains("\tat com.nornerex.beans.ResultMessageTest.errorsKeepWholeStackTraceJoinedByNewline"));
		assertTrue(detail.contains("Caused by: java.lang.IllegalArgumentException: inner"));
		// Each printed stack trace ends in the platform line separator and entries are joined by a
		// further \n, so the boundary between two errors is lineSeparator followed by \n.
		assertTrue(detail.contains(System.lineSeparator() + "\njava.lang.RuntimeException: second"));
	}
	
	
	@Test
	public void addErrorMessageRecordsEitherPartAndIgnoresBothNull(){
		ResultMessage result = new ResultMessage();
		result.addErrorMessage(null, null);
		// With both parts null nothing is recorded, and both getters stay null rather than empty.
		assertNull(result.getMessage());
		assertNull(result.getErrorDetailMessage());
		result.addErrorMessage("only text", null);
		assertEquals("only text", result.getMessage());
		assertNull(result.getErrorDetailMessage());
		// A null text part adds nothing to the message, while the error alone still fills the
		// detail.
		result.addErrorMessage(null, new RuntimeException("only error"));
		assertEquals("only text", result.getMessage());
		assertTrue(result.getErrorDetailMessage().startsWith("java.lang.RuntimeException: only error"));
	}
	
}
