package com.nornerex.framework.core.model;

import java.util.Date;

/** 
 * @ClassName: OperationLog 
 * @Description: 操作日志
 */
public interface OperationLog
{
	
	/** 
	* @Description: 获取创建人
	*/
	public String getCreator();
	
	
	/** 
	* @Description: 设置创建人
	*/
	public void setCreator(String creator);
	
	
	/** 
	* @Description: 获取创建时间
	*/
	public Date getCreateTime();
	
	
	/** 
	* @Description: 设置创建时间
	*/
	public void setCreateTime(Date createTime);
	
	
	/** 
	* @Description: 获取最后修改人
	*/
	public String getModifier();
	
	
	/** 
	* @Description: 设置最后修改人
	*/
	public void setModifier(String modifier);
	
	
	/** 
	* @Description: 获取最后修改时间
	*/
	public Date getModifyTime();
	
	
	/** 
	* @Description: 设置最后修改时间
	*/
	public void setModifyTime(Date modifyTime);
	
	

}
