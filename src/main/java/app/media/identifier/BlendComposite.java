/*
 * Paints the source tinted toward a fixed colour. Each source pixel is first mixed with the colour
 * in proportion to the colour's alpha, then laid over the destination pixel by the source-over
 * rule. compose reads both pixels as ARGB through their colour models, combines them in mix and
 * then over, and writes the result back through the destination model.
 */
package app.media.identifier;

import java.awt.Color;
import java.awt.Composite;
import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

//=====================================================================================================================
// mixes the drawn image with the colour, weighted by the colour's alpha, and lays the result over the target
public class BlendComposite implements Composite {
	
	/**
	 * Its alpha is the mix weight and its RGB is the tint; the alpha itself never reaches the
	 * output.
	 */
	private final Color color;
	
//---------------------------------------------------------------------------------------------------------------------
	public BlendComposite(Color color) {
		this.color = color;
	}
//---------------------------------------------------------------------------------------------------------------------
	@Override
	public CompositeContext createContext(final ColorModel srcColorModel, final ColorModel dstColorModel,
			RenderingHints hints) {
		return new CompositeContext() {
			
			@Override
			public void compose(Raster src, Raster dstIn, WritableRaster dstOut) {
				// Only the overlap of the source and destination sizes is written; the rest of
				// dstOut is not written.
				final int width = Math.min(src.getWidth(), dstIn.getWidth());
				final int height = Math.min(src.getHeight(), dstIn.getHeight());
				for (int y = 0; y < height; y++) {
					for (int x = 0; x < width; x++) {
						// Reading through the colour models turns any pixel layout into
						// non-premultiplied ARGB ints for the arithmetic in mix and over.
						final int s = srcColorModel.getRGB(src.getDataElements(src.getMinX() + x, src.getMinY() + y, null));
						final int d = dstColorModel.getRGB(dstIn.getDataElements(dstIn.getMinX() + x,
								dstIn.getMinY() + y, null));
						dstOut.setDataElements(dstOut.getMinX() + x, dstOut.getMinY() + y,
								dstColorModel.getDataElements(over(mix(s), d), null));
					}
				}
			}
			
			@Override
			public void dispose() {}
		};
	}
//---------------------------------------------------------------------------------------------------------------------
	private int mix(int argb) {
		// Weight 0 leaves the source colour unchanged and 255 replaces it fully; e.g. channel 200,
		// tint 100, weight 51 gives (200*204 + 100*51)/255 = 180.
		final int weight = color.getAlpha();
		final int rgb = color.getRGB();
		// The source alpha is kept, and only the three colour bytes at shifts 0, 8 and 16 are
		// blended.
		int result = argb & 0xFF000000;
		for (int shift = 0; shift <= 16; shift += 8) {
			result |= ((((argb >> shift) & 0xFF) * (255 - weight) + ((rgb >> shift) & 0xFF) * weight) / 255) << shift;
		}
		return result;
	}
//---------------------------------------------------------------------------------------------------------------------
	// source over destination, both non-premultiplied ARGB
	private static int over(int s, int d) {
		final double sa = (s >>> 24) / 255.0;
		// The destination shows only through the part the source leaves uncovered; e.g. source
		// alpha 128 over an opaque destination gives sa≈0.502, da≈0.498, a=1.
		final double da = (d >>> 24) / 255.0 * (1 - sa);
		final double a = sa + da;
		// When both pixels are fully transparent the result is transparent black, which also
		// avoids dividing by zero below.
		if (a == 0) {
			return 0;
		}
		int result = (int) Math.round(a * 255) << 24;
		for (int shift = 0; shift <= 16; shift += 8) {
			// Dividing by the combined alpha keeps the result non-premultiplied.
			result |= (int) Math.round((((s >> shift) & 0xFF) * sa + ((d >> shift) & 0xFF) * da) / a) << shift;
		}
		return result;
	}
//---------------------------------------------------------------------------------------------------------------------
}
