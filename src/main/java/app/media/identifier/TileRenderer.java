/*
 * Renders a tile request by composing source tiles into an image on the tile processor.
 * renderTiles builds a composer from the request's source, area and bounds over the loader, then
 * submits a callback. The callback prepares the image only when the previous result was for other
 * bounds or another view, draws the composed tiles, and reports success when progress reaches 100.
 */
package app.media.identifier;

import com.quatetix.mscope.common.media.MScopeException;

import java.awt.image.BufferedImage;

//=====================================================================================================================
public class TileRenderer {
	
	private final TileLoader loader;
	private final TileProcessor processor;
	
//---------------------------------------------------------------------------------------------------------------------
	public TileRenderer(TileLoader loader, TileProcessor processor) {
		this.loader = loader;
		this.processor = processor;
	}
//---------------------------------------------------------------------------------------------------------------------
	public void renderTiles(final TileRequest request, final boolean force)
            throws MScopeException {
		// One composer is created per call and reused each time the processor invokes the
		// callback.
		final TileComposer composer = TileComposerFactory.create(request.getSource(), request.getArea(),
				request.getBounds(), loader);
		
		processor.submit(new TileProcessorCallback() {
				
			public TileResult process(BufferedImage image, TileRequest tile, TileResult result) {
				// Preparation is skipped when bounds and view are unchanged, so content already
				// drawn is kept and composed over.
				if (!isRendered(tile, result)) {
                    ImageOps.prepare(image, request.getSource(), request.getView());
                }
				composer.draw(image);
				final boolean success = composer.getProgress() >= 100;
				// force marks the result for loading even when composition is incomplete: progress
				// 60 with force true gives load true and success false.
				final boolean load =  force || success;
				return new TileResult(request, load, success);
			}

			@Override
			public Object process(BufferedImage image, Object tile, Object result) {
				return process(image, (TileRequest) tile, (TileResult) result);
			}
		}, request);
	}
//---------------------------------------------------------------------------------------------------------------------
	private static boolean isRendered(TileRequest tile, TileResult result) {
		// Both bounds and view must be equal for the earlier result to count as already rendered.
		return tile.getBounds().equals(result.getBounds()) && tile.getView().equals(result.getView());
	}
//---------------------------------------------------------------------------------------------------------------------
}
//---------------------------------------------------------------------------------------------------------------------
