/*
 * Holds login form elements found eagerly in the constructor, so the page must already be shown,
 * and locates iframes on demand.
 */
package Ehq_Object_Repository;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

public class Objects {

	WebDriver driver;
	public WebElement userNameTB, passwordTB, signBttn;

	public Objects(WebDriver driver) {
		this.driver = driver;
		userNameTB = driver.findElement(By.id("userName"));
		passwordTB = driver.findElement(By.id("password"));
		signBttn = driver.findElement(By.id("signIn"));
	}

	public WebElement redactorFrame(int index) {
		// XPath positions start at 1, so index 1 selects the first iframe in the document.
		return driver.findElement(By.xpath("(//iframe)[" + index + "]"));
	}

}
