/*
 * Turns a protobuf user-list message into CollaborationUser objects, either as a list in message
 * order or as a map keyed by user id. Both methods build each user from the same four fields: id,
 * name, role and state.
 */
package com.quatetix.mscope.media.comm.service.collaboration;

import com.quatetix.mscope.media.comm.client.service.collaboration.old.CollaborationUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollaborationUserConverter {

	/**
	 * The list is presized with getUserCount so it never regrows, and an empty message yields an
	 * empty list.
	 */
	public static List<CollaborationUser> toUserList(CollaborationProtos.CollaborationUserListMsg collaborationUserListMsg) {
		List<CollaborationUser> collaborationUserList = new ArrayList<CollaborationUser>(
				collaborationUserListMsg.getUserCount());
		for (CollaborationProtos.CollaborationUserMsg collaborationUserMsg : collaborationUserListMsg.getUserList()) {
			collaborationUserList.add(
					new CollaborationUser(collaborationUserMsg.getUserId(), collaborationUserMsg.getUserName(),
							collaborationUserMsg.getUserRole(),
							collaborationUserMsg.getUserState()));
		}
		return collaborationUserList;
	}

	public static Map<String, CollaborationUser> toUserMap(
			CollaborationProtos.CollaborationUserListMsg collaborationUserListMsg) {
		Map<String, CollaborationUser> collaborationUserMap =
				new HashMap<String, CollaborationUser>(
						collaborationUserListMsg.getUserCount());
		for (CollaborationProtos.CollaborationUserMsg collaborationUserMsg : collaborationUserListMsg.getUserList()) {
			// A later entry with the same user id replaces the earlier one, so the map can hold
			// fewer users than the list would.
			collaborationUserMap.put(collaborationUserMsg.getUserId(),
					new CollaborationUser(collaborationUserMsg.getUserId(), collaborationUserMsg.getUserName(),
							collaborationUserMsg.getUserRole(),
							collaborationUserMsg.getUserState()));
		}
		return collaborationUserMap;
	}
}
