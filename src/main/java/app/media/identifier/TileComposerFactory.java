/*
 * Builds TileComposer instances; because TileComposer's constructor is package-private, this
 * public method is how code outside the package makes one.
 */
package app.media.identifier;

import com.quatetix.mscope.imaging.slides.physical.Slide;

import java.awt.Rectangle;

//=====================================================================================================================
public class TileComposerFactory {
//---------------------------------------------------------------------------------------------------------------------
	public static TileComposer create(Slide source, Rectangle area, Rectangle bounds, TileLoader loader) {
		// Arguments are passed through unchanged; area comes before bounds here, the reverse of
		// TileRequest's constructor.
		return new TileComposer(source, area, bounds, loader);
	}
//---------------------------------------------------------------------------------------------------------------------
}
