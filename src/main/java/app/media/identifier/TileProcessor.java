package app.media.identifier;

//=====================================================================================================================
public interface TileProcessor extends RequestProcessor<ProcessingRequest,TileResult>,
        ImageProcessor<TileRequest,TileResult> {
   
}
//---------------------------------------------------------------------------------------------------------------------
