/*
 * Makes images of a given width and height in two kinds, transparent and opaque, with the exact
 * image type left to implementations.
 */
package app.media.identifier;

import java.awt.image.BufferedImage;

//=====================================================================================================================
public interface ImageFactory {
	
	BufferedImage createTransparent(int width, int height);
	
	BufferedImage createOpaque(int width, int height);
//---------------------------------------------------------------------------------------------------------------------
}
