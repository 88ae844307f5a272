/*
 * Outcome of one tile request: it stores the request with two flags, and getBounds and getView
 * read through to that request, so they report whatever the request returns at the time of the
 * call.
 */
package app.media.identifier;

import java.awt.Rectangle;

//=====================================================================================================================
public class TileResult {
	
	/**
	 * Never checked for null here, yet getBounds and getView both dereference it, so they throw
	 * NullPointerException on a result built with a null request.
	 */
	private final TileRequest request;
	private final boolean load;
	/**
	 * Set independently of load, so a result may report load true with success false.
	 */
	private final boolean success;
	
//---------------------------------------------------------------------------------------------------------------------
	// load: the image is to be shown; success: every tile of the request's area was drawn
	public TileResult(TileRequest request, boolean load, boolean success) {
		this.request = request;
		this.load = load;
		this.success = success;
	}
//---------------------------------------------------------------------------------------------------------------------
	public Rectangle getBounds() {
		return request.getBounds();
	}
//---------------------------------------------------------------------------------------------------------------------
	public Object getView() {
		return request.getView();
	}
//---------------------------------------------------------------------------------------------------------------------
	public boolean isLoad() {
		return load;
	}
//---------------------------------------------------------------------------------------------------------------------
	public boolean isSuccess() {
		return success;
	}
//---------------------------------------------------------------------------------------------------------------------
}
