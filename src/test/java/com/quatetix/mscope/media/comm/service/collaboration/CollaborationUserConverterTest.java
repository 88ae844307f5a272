/*
 * Checks that CollaborationUserConverter turns a user list message into CollaborationUser objects.
 * It gives both a list in message order and a map keyed by user id, with the id, name, role and
 * state copied for each user.
 */
package com.quatetix.mscope.media.comm.service.collaboration;

import com.quatetix.mscope.media.comm.client.service.collaboration.old.CollaborationUser;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class CollaborationUserConverterTest {

    @Test
    void usersOfTheListMessageBecomeListAndMapByUserId() {
        CollaborationProtos.CollaborationUserListMsg msg = CollaborationProtos.CollaborationUserListMsg.newBuilder()
                .addUser(CollaborationProtos.CollaborationUserMsg.newBuilder().setUserId("u1").setUserName("Ann")
                        .setUserRole("presenter").setUserState("online").build())
                .addUser(CollaborationProtos.CollaborationUserMsg.newBuilder().setUserId("u2").setUserName("Bob")
                        .setUserRole("viewer").setUserState("away").build())
                .build();

        // The list keeps the order of the message: u1 first, then u2.
        List<CollaborationUser> list = CollaborationUserConverter.toUserList(msg);
        assertEquals(2, list.size());
        CollaborationUser ann = list.get(0);
        assertEquals("u1", ann.getId());
        assertEquals("Ann", ann.getName());
        assertEquals("presenter", ann.getRole());
        assertEquals("online", ann.getState());
        assertEquals("Bob", list.get(1).getName());

        // The map is keyed by user id, so a lookup of "u2" finds Bob's role and state.
        Map<String, CollaborationUser> map = CollaborationUserConverter.toUserMap(msg);
        assertEquals(2, map.size());
        assertEquals("Ann", map.get("u1").getName());
        assertEquals("viewer", map.get("u2").getRole());
        assertEquals("away", map.get("u2").getState());
    }
}
