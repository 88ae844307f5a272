/*
 * Exposes a java.net.URL through UrlParts, so it gets AbstractUrlKey's equality and hashing.
 */
package app.media.identifier;

import java.net.URL;

public class UrlAdapter extends AbstractUrlKey {

	private final URL url;
	
	public UrlAdapter(URL url) {
		this.url = url;
	}
	
	@Override
	public String getUrl() {
		return url.toString();
	}

	@Override
	public String getHost() {
		return url.getHost();
	}

	@Override
	public String getProtocol() {
		return url.getProtocol();
	}

	@Override
	public String getPath() {
		return url.getPath();
	}

	@Override
	public int getPort() {
		// URL.getPort gives -1 when no port is written, so a URL that states its protocol's
		// default port differs in port from one that omits it.
		return url.getPort();
	}

    @Override
    public String getQuery() {
        final String queryString = url.getQuery();
        // A missing query becomes "", so AbstractUrlKey can call equals on it without a null
        // check.
        return queryString != null ? queryString : "";
    }
}
