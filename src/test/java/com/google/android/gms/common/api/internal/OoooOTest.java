/*
 * Checks that an OoooO tracker built from a list of API keys hands back those keys as a set. After
 * a result and a string are passed in for each key, the task in its private field OooO0OO
 * completes with a map from each key to its string.
 */
package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

public class OoooOTest {

    /**
     * Each call builds a new Api with an empty client builder; the null options match its
     * NoOptions type.
     */
    private static ApiKey<?> key(String name) {
        return ApiKey.getSharedApiKey(new Api<>(name, new Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions>() {},
                new Api.ClientKey<>()), null);
    }

    @Test
    public void newTrackerListsItsKeysAndCompletesOnceEachHasReported() throws Exception {
        ApiKey<?> first = key("first");
        ApiKey<?> second = key("second");
        OoooO tracker = new OoooO(Arrays.asList(first, second));
        assertEquals(new HashSet<>(Arrays.asList(first, second)), tracker.OooO00o());

        tracker.OooO00o(first, new ConnectionResult(ConnectionResult.SUCCESS), "one");
        tracker.OooO00o(second, new ConnectionResult(ConnectionResult.SUCCESS), "two");
        Field task = OoooO.class.getDeclaredField("OooO0OO");
        task.setAccessible(true);
        Map<?, ?> result = ((TaskCompletionSource<Map<ApiKey<?>, String>>) task.get(tracker)).getTask().getResult();
        assertEquals("one", result.get(first));
        assertEquals("two", result.get(second));
    }
}
