package app.media.identifier;

import com.quatetix.mscope.emapiclient.remoteplugin.persistence.RemotePluginDto;
import com.quatetix.mscope.emapiclient.remoteplugin.persistence.exceptions.QueueRequestAlreadyExistsException;
import com.quatetix.mscope.emapiclient.remoteplugin.persistence.exceptions.QueueServiceNotAvailableException;

import java.util.List;

//=====================================================================================================================
public interface RemotePluginQueue {
//---------------------------------------------------------------------------------------------------------------------
    Integer enqueue(int hitCollectionId, List<RemotePluginDto> plugins)
            throws QueueServiceNotAvailableException, QueueRequestAlreadyExistsException;
//---------------------------------------------------------------------------------------------------------------------
}
