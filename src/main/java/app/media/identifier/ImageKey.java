/*
 * Identifies an image by its URL through UrlAdapter, with EMPTY as a key whose URL parts all read
 * as empty.
 */
package app.media.identifier;

import java.net.URL;

//=====================================================================================================================
// an image by its URL; EMPTY has an empty URL
public class ImageKey extends UrlAdapter {
	
	/**
	 * EMPTY is built with a null URL and overrides these accessors to return empty strings and
	 * port -1, so these calls never reach the null URL.
	 */
	public static final ImageKey EMPTY = new ImageKey(null) {
		
		@Override
		public String getUrl() {
			return "";
		}
		
		@Override
		public String getHost() {
			return "";
		}
		
		@Override
		public String getProtocol() {
			return "";
		}
		
		@Override
		public String getPath() {
			return "";
		}
		
		@Override
		public String getQuery() {
			return "";
		}
		
		@Override
		public int getPort() {
			// -1 matches what java.net.URL reports for a URL with no explicit port.
			return -1;
		}
	};
	
//---------------------------------------------------------------------------------------------------------------------
	public ImageKey(URL url) {
		super(url);
	}
//---------------------------------------------------------------------------------------------------------------------
}
