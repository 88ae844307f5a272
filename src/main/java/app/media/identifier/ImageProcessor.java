package app.media.identifier;

import com.quatetix.mscope.common.media.MScopeException;

import java.awt.image.BufferedImage;

//=====================================================================================================================
// runs callbacks on the image it holds, handing each the request and the result of the one before
public interface ImageProcessor<R, S> {
	
	void submit(Callback<R, S> callback, R request)
			throws MScopeException;
	
//=====================================================================================================================
	interface Callback<R, S> {
		
		/**
		 * result is what the previous callback returned; the value returned here is handed on to
		 * the next callback.
		 */
		S process(BufferedImage image, R request, S result);
	}
//---------------------------------------------------------------------------------------------------------------------
}
