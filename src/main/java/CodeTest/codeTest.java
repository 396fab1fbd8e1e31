/*
 * Drives a Firefox browser through a login form, opens a news feed creation page and types text
 * into an editor held in an iframe, then closes the browser once the test ends.
 */
package CodeTest;

import Ehq_CommonFunctionLibrary.CommonFunctions;

import Ehq_Object_Repository.Objects;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import org.junit.After;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.firefox.FirefoxDriver;

public class codeTest {

	/**
	 * Created with each test instance, so JUnit 4 opens a fresh browser for every test method.
	 */
	WebDriver driver = new FirefoxDriver();

	@Test
	public void testCode() throws InterruptedException, IOException, NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {

		driver.get("http://demo-site.example/login");
		Objects obj = new Objects(driver);
		// Hands this browser session to the static helper before any wait call.
		CommonFunctions.testDriver = driver;
		CommonFunctions.waitForPageLoad();

		obj.userNameTB.sendKeys("test_user");
		obj.passwordTB.sendKeys("PASSWORD_PLACEHOLDER");
		
		obj.signBttn.click();
		CommonFunctions.waitForPageLoad();

		driver.get("http://demo-site.example/admin/projects/project0365/news_feed/new");
		CommonFunctions.waitForPageLoad();
		// The editor body lives inside an iframe
		driver.switchTo().frame(obj.redactorFrame(1));
		// After the frame switch, lookups search only the frame's document until the driver
		// switches back.
		driver.findElement(By.cssSelector("body>p")).sendKeys("random");
	}

	@After
	public void quitDriver() {
		// Runs even when the test fails, so the browser is closed either way.
		driver.quit();
	}

}
