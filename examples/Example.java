/*
 * Fills a page message with two plain lines and two config errors, picks the detail-window mode,
 * then prints the joined message, the mode's code string and the first line of the error detail.
 */
import com.nornerex.beans.MessageShowMode;
import com.nornerex.beans.ShowMessage;
import com.nornerex.exception.config.PropertiesConfigException;
import com.nornerex.exception.config.XmlConfigException;

/** 
 * @ClassName: Example 
 * @Description: 填充页面消息并打印
 */
public class Example
{
	public static void main(String[] args){
		ShowMessage show = new ShowMessage();
		show.addMessage("Saved the order.");
		show.addMessage("Could not load the settings.");
		try{
			// Thrown and caught at once so the catch block can read the file and bean names back
			// from the exception.
			throw new XmlConfigException("beans.xml", "orderService");
		}catch(XmlConfigException e){
			show.addErrorMessage("Bad bean " + e.getBeanName() + " in " + e.getXmlName(), e);
		}
		try{
			throw new PropertiesConfigException("system.properties", "db.url", new IllegalStateException("key missing"));
		}catch(PropertiesConfigException e){
			show.addError(e);
		}
		show.setShowMode(MessageShowMode.DETAIL_WINDOW);
		System.out.println("message:\n" + show.getMessage());
		System.out.println("show mode: " + show.getShowMode().getShowMode());
		String detail = show.getErrorDetailMessage();
		// Keeps only the text before the first newline, which for a stack trace is the exception's
		// own line; if indexOf found none it would return -1 and substring would throw.
		System.out.println("error detail starts:\n" + detail.substring(0, detail.indexOf('\n')));
	}
}
