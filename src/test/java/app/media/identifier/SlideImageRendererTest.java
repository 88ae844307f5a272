/*
 * Checks how SlideImageRenderer combines a slide's image with its properties. A blend colour is
 * painted over the image, transparency lowers the alpha before any fill colour applies, the
 * image's own alpha survives, and with no image the slide's background, or white, is shown. Every
 * slide here is 4×4, and assertColor allows each channel to differ by one.
 */
package app.media.identifier;

import com.quatetix.mscope.common.media.MediaSize;
import com.quatetix.mscope.imaging.slides.physical.Slide;
import com.quatetix.mscope.imaging.slides.physical.SlideProperties;
import org.junit.jupiter.api.Test;

import java.awt.Color;
import java.awt.image.BufferedImage;

import static org.junit.jupiter.api.Assertions.*;

class SlideImageRendererTest {

	// the caller's image factory
	private static final ImageFactory FACTORY = new ImageFactory() {

		@Override
		public BufferedImage createTransparent(int width, int height) {
			// The transparent factory gives ARGB images and the opaque one RGB, so the renderer's
			// choice shows in whether alpha is kept.
			return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		}

		@Override
		public BufferedImage createOpaque(int width, int height) {
			return new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		}
	};

	@Test
	void aBlendColourIsMixedIntoTheImage() {
		final Slide slide = slide(0x00FF00, 0.5, null, new Color(0, 0, 255, 128));

		final BufferedImage result = SlideImageRenderer.renderSlide(image(Color.RED, BufferedImage.TYPE_INT_ARGB),
				slide, FACTORY);

		// With the blend colour at alpha 128, red goes to 255 × (1 − 128/255) ≈ 127 and blue to
		// 255 × 128/255 = 128, and the result stays opaque; the green fill and the 0.5
		// transparency do not show.
		assertColor(new Color(127, 0, 128, 255), result.getRGB(1, 1));
		// Shifting right by 24 leaves only the alpha byte.
		assertEquals(0, SlideImageRenderer.renderSlide(null, slide, FACTORY).getRGB(1, 1) >>> 24,
				"with no image a blended slide stays transparent");
	}

	@Test
	void transparencyComesBeforeTheFillColour() {
		final BufferedImage red = image(Color.RED, BufferedImage.TYPE_INT_ARGB_PRE);
		final BufferedImage white = image(Color.WHITE, BufferedImage.TYPE_INT_RGB);

		// Transparency 0.5 gives alpha 255 × 0.5 = 127.5, within one of 128, and the red stays
		// red. getRGB returns non-premultiplied values, so a premultiplied source still reads back
		// as full red.
		assertColor(new Color(255, 0, 0, 128),
				SlideImageRenderer.renderSlide(red, slide(0x00FF00, 0.5, null, null), FACTORY).getRGB(1, 1));
		// With no transparency, a white image takes on the green fill colour.
		assertColor(new Color(0, 255, 0),
				SlideImageRenderer.renderSlide(white, slide(0x00FF00, 0, null, null), FACTORY).getRGB(1, 1));
	}

	@Test
	void theImageAlphaAndTheTransparencyAreKept() {
		final BufferedImage halfRed = image(new Color(255, 0, 0, 128), BufferedImage.TYPE_INT_ARGB);
		final BufferedImage red = image(Color.RED, BufferedImage.TYPE_INT_RGB);

		// A white fill with no transparency leaves the source's own half alpha as it was.
		assertColor(new Color(255, 0, 0, 128),
				SlideImageRenderer.renderSlide(halfRed, slide(0xFFFFFF, 0, null, null), FACTORY).getRGB(1, 1));
		// An opaque RGB source still ends half transparent, so the renderer must produce an image
		// that has an alpha channel.
		assertColor(new Color(255, 0, 0, 128),
				SlideImageRenderer.renderSlide(red, slide(0xFFFFFF, 0.5, null, null), FACTORY).getRGB(1, 1));
	}

	@Test
	void withoutAnImageTheSlideShowsItsBackgroundOrWhite() {
		// With no image, the slide's background colour fills the result.
		assertColor(Color.BLUE, SlideImageRenderer.renderSlide(null, slide(0xFFFFFF, 0, Color.BLUE, null), FACTORY)
				.getRGB(1, 1));
		// With neither an image nor a background, the result is white.
		assertColor(Color.WHITE, SlideImageRenderer.renderSlide(null, slide(0xFFFFFF, 0, null, null), FACTORY)
				.getRGB(1, 1));
	}

	/**
	 * Builds a 4×4 slide; a null background or blend colour means the slide has none.
	 */
	private static Slide slide(int fillColor, double transparency, Color background, Color blendColor) {
		return new Slide(new MediaSize(4, 4),
				new SlideProperties(fillColor, transparency, new SlideProperties.Background(background)), blendColor);
	}

	private static BufferedImage image(Color color, int type) {
		final BufferedImage image = new BufferedImage(4, 4, type);
		ImageOps.fill(image, color);
		return image;
	}

	private static void assertColor(Color expected, int argb) {
		final Color actual = new Color(argb, true);
		// new Color(argb, true) keeps the alpha byte, and the delta of one per channel absorbs
		// rounding such as 127.5 becoming 127 or 128.
		assertAll(() -> assertEquals(expected.getAlpha(), actual.getAlpha(), 1),
				() -> assertEquals(expected.getRed(), actual.getRed(), 1),
				() -> assertEquals(expected.getGreen(), actual.getGreen(), 1),
				() -> assertEquals(expected.getBlue(), actual.getBlue(), 1));
	}
}
