/*
 * Serializable common base for beans, fixing only the serialization version id.
 */
package com.nornerex.beans;

import java.io.Serializable;

/** 
 * @ClassName: BaseObject 
 * @Description: 全局Bean基类
 */
public class BaseObject implements Serializable
{

	private static final long	serialVersionUID	= 3738263001204787582L;
	
	
	
	
}
