/*
 * Accessors for the URL pieces that AbstractUrlKey compares and hashes.
 */
package app.media.identifier;

public interface UrlParts {
	
	String getUrl();
	
	String getHost();
	
	String getProtocol();
	
	String getPath();
	
	String getQuery();
	
	int getPort();
}
