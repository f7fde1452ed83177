/*
 * Checks that a Group builder given two members returns two different objects for indexes 0 and 1,
 * so getMember does not hand back one shared member.
 */
package app.measurement.flags;

import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class GroupTest {

    @Test
    public void getMemberReturnsTheRequestedMember() {
        Group.GroupBuilder group = Group.newBuilder()
                .addMember(new Member().newBuilderForType())
                .addMember(new Member().newBuilderForType());
        assertNotSame(group.getMember(0), group.getMember(1));
    }
}
