/*
 * Waits for page loads through a static driver that callers must assign before calling.
 */
package Ehq_CommonFunctionLibrary;

import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.support.ui.WebDriverWait;

public class CommonFunctions {

	public static WebDriver testDriver;

	public static void waitForPageLoad() {
		// Polls document.readyState for up to 30 seconds and throws a timeout exception if it
		// never reads complete.
		new WebDriverWait(testDriver, 30).until(d -> "complete".equals(((JavascriptExecutor) d).executeScript("return document.readyState")));
	}

}
