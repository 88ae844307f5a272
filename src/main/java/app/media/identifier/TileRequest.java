package app.media.identifier;

import com.quatetix.mscope.imaging.slides.physical.Slide;

import java.awt.Rectangle;

//=====================================================================================================================
// source: the slide whose tiles are drawn; bounds: the part of the slide's image the target image shows;
// area: the part of the slide's image to draw; view: what tells the caller's views apart (compared by equals)
public class TileRequest {
	
	/**
	 * Kept as given: the rectangles are not copied, so changing one later changes this request.
	 */
	private final Slide source;
	private final Rectangle bounds;
	private final Rectangle area;
	private final Object view;
	
//---------------------------------------------------------------------------------------------------------------------
	public TileRequest(Slide source, Rectangle bounds, Rectangle area, Object view) {
		// There are no null checks; the view must support equals for telling views apart.
		this.source = source;
		this.bounds = bounds;
		this.area = area;
		this.view = view;
	}
//---------------------------------------------------------------------------------------------------------------------
	public Slide getSource() {
		return source;
	}
//---------------------------------------------------------------------------------------------------------------------
	public Rectangle getBounds() {
		return bounds;
	}
//---------------------------------------------------------------------------------------------------------------------
	public Rectangle getArea() {
		return area;
	}
//---------------------------------------------------------------------------------------------------------------------
	public Object getView() {
		return view;
	}
//---------------------------------------------------------------------------------------------------------------------
}
