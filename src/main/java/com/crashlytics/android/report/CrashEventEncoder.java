/*
 * Serializes crash-report data into protocol-buffer wire format through ProtoWriter. The session
 * writer emits bare top-level fields. The app, OS, event, identity and crash-event writers each
 * emit one length-delimited field (wire type 2), tagged 7, 8, 9, 6 and 10. Each nested message is
 * written as a tag, then a length from a matching compute*Size method, then its fields. So every
 * size method must count exactly the bytes its writer emits, including which optional fields are
 * skipped. The crash event nests execution data (threads, exception chain, placeholder frame,
 * binary image), a numeric block at field 5 and optional log bytes. The only shared state is two
 * constant encoded strings.
 */
package com.crashlytics.android.report;

import android.app.ActivityManager;

import app.kit.core.KitManager;
import app.device.identity.DeviceIdentifierManager.DeviceIdentifierType;

import java.util.List;
import java.util.Map;

class CrashEventEncoder {
    /**
     * Encoded "0", written into both byte fields of the placeholder frame at field 3 of the thread
     * block; computeEmptyFrameSize measures the same constant, so the length prefix and the bytes
     * agree.
     */
    private static final OooO0Oo_2 ZERO = OooO0Oo_2.OooO00o("0");
    /**
     * Label written at field 8 of the app message only when a Unity version is supplied, paired
     * with that version at field 9.
     */
    private static final OooO0Oo_2 UNITY = OooO0Oo_2.OooO00o("Unity");

    /**
     * Writes three bare fields with no enclosing tag or length. The session id goes to field 1 and
     * the installation id to field 2, the reverse of the parameter order, and the time goes to
     * field 3 as int64.
     */
    public static void writeSession(ProtoWriter writer, String installationId, String sessionId, long unixtime) throws Exception {
        writer.writeBytes(1, OooO0Oo_2.OooO00o(sessionId));
        writer.writeBytes(2, OooO0Oo_2.OooO00o(installationId));
        writer.writeInt64(3, unixtime);
    }

    /**
     * Size of the one-field message nested at field 5 of the app data, which holds the value
     * passed as versionName at its field 1; used for that message's own length prefix and inside
     * computeAppDataSize.
     */
    private static int computeBundleIdSize(OooO0Oo_2 bundleId) {
        return 0 + ProtoWriter.computeBytesSize(1, bundleId);
    }

    /**
     * Each string is converted once, and the same objects feed both the size computation and the
     * writes, so the prefix matches the body. Field order: identifier 1, versionCode 2,
     * installUuid 3, nested versionName message 5, deliveryMechanism 6, optional Unity pair 8 and
     * 9, source 10.
     */
    public static void writeAppData(ProtoWriter writer, String appIdentifier, String versionName, String versionCode, String installUuid, String deliveryMechanism, int source, String unityVersion) throws Exception {
        OooO0Oo_2 appIdentifierLesson = OooO0Oo_2.OooO00o(appIdentifier);
        OooO0Oo_2 versionNameLesson = OooO0Oo_2.OooO00o(versionName);
        OooO0Oo_2 versionCodeLesson = OooO0Oo_2.OooO00o(versionCode);
        OooO0Oo_2 installUuidLesson = OooO0Oo_2.OooO00o(installUuid);
        OooO0Oo_2 deliveryMechanismLesson = OooO0Oo_2.OooO00o(deliveryMechanism);
        // unityVersion is the only optional input here; null leaves fields 8 and 9 out of both the
        // size and the output.
        OooO0Oo_2 lessonLoaderFromNullableString = unityVersion != null ? OooO0Oo_2.OooO00o(unityVersion) : null;
        writer.writeTag(7, 2);
        writer.writeLength(computeAppDataSize(appIdentifierLesson, versionNameLesson, versionCodeLesson, installUuidLesson, deliveryMechanismLesson, source, lessonLoaderFromNullableString));
        writer.writeBytes(1, appIdentifierLesson);
        writer.writeBytes(2, versionCodeLesson);
        writer.writeBytes(3, installUuidLesson);
        // The nested message needs its own tag and length inside the outer one; its full cost
        // (tag, varint length and body) is counted in computeAppDataSize.
        writer.writeTag(5, 2);
        writer.writeLength(computeBundleIdSize(versionNameLesson));
        writer.writeBytes(1, versionNameLesson);
        writer.writeBytes(6, deliveryMechanismLesson);
        if (lessonLoaderFromNullableString != null) {
            writer.writeBytes(8, UNITY);
            writer.writeBytes(9, lessonLoaderFromNullableString);
        }
        writer.writeInt32(10, source);
    }

    /**
     * Sums the encoded size of every field writeAppData emits. The nested field-5 message costs
     * its tag size plus the varint size of its length plus the length itself, the usual cost of
     * any length-delimited field. The literal zeros add nothing.
     */
    private static int computeAppDataSize(OooO0Oo_2 appIdentifier, OooO0Oo_2 versionName, OooO0Oo_2 versionCode, OooO0Oo_2 installUuid, OooO0Oo_2 deliveryMechanism, int source, OooO0Oo_2 unityVersion) {
        int size = 0 + ProtoWriter.computeBytesSize(1, appIdentifier);
        int bundleIdSize = computeBundleIdSize(versionName);
        int size2 = (((((((size + ProtoWriter.computeBytesSize(2, versionCode)) + ProtoWriter.computeBytesSize(3, installUuid)) + ProtoWriter.computeTagSize(5) + ProtoWriter.computeVarintSize(bundleIdSize) + bundleIdSize) + ProtoWriter.computeBytesSize(6, deliveryMechanism)) + 0) + 0) + ProtoWriter.computeInt32Size(10, source));
        if (unityVersion != null) {
            return (size2 + ProtoWriter.computeBytesSize(8, UNITY)) + ProtoWriter.computeBytesSize(9, unityVersion);
        }
        return size2;
    }

    /**
     * Encodes the OS message at field 8: the constant 3 at field 1, release at 2, version at 3 and
     * the rooted flag at 4; computeOsInfoSize counts the same four fields.
     */
    public static void writeOsInfo(ProtoWriter writer, String osRelease, String osVersion, boolean isRooted) throws Exception {
        OooO0Oo_2 osReleaseLesson = OooO0Oo_2.OooO00o(osRelease);
        OooO0Oo_2 osVersionLesson = OooO0Oo_2.OooO00o(osVersion);
        writer.writeTag(8, 2);
        writer.writeLength(computeOsInfoSize(osReleaseLesson, osVersionLesson, isRooted));
        writer.writeInt32(1, 3);
        writer.writeBytes(2, osReleaseLesson);
        writer.writeBytes(3, osVersionLesson);
        writer.writeBool(4, isRooted);
    }

    private static int computeOsInfoSize(OooO0Oo_2 osRelease, OooO0Oo_2 osVersion, boolean isRooted) {
        return 0 + ProtoWriter.computeInt32Size(1, 3) + ProtoWriter.computeBytesSize(2, osRelease) + ProtoWriter.computeBytesSize(3, osVersion) + ProtoWriter.computeBoolSize(4, isRooted);
    }

    /**
     * Encodes the event message at field 9. Each map entry becomes its own field-11 message,
     * holding the identifier type's protobufIndex at 1 and its value at 2, so three entries
     * produce three field-11 messages. The message and details at 13 and 14 appear only when
     * non-null.
     */
    public static void writeEvent(ProtoWriter writer, int eventType, String name, int cpuCount, long ramLimit, long ramUsed, boolean isSdkEvent, Map<DeviceIdentifierType, String> deviceIdentifiers, int pid, String eventMessage, String eventDetails) throws Exception {
        OooO0Oo_2 eventName = fromNullable(name);
        OooO0Oo_2 eventMessageLesson = fromNullable(eventMessage);
        OooO0Oo_2 eventDetailsLesson = fromNullable(eventDetails);
        writer.writeTag(9, 2);
        writer.writeLength(computeEventSize(eventType, eventName, cpuCount, ramLimit, ramUsed, isSdkEvent, deviceIdentifiers, pid, eventMessageLesson, eventDetailsLesson));
        writer.writeInt32(3, eventType);
        writer.writeBytes(4, eventName);
        writer.writeUInt32(5, cpuCount);
        writer.writeInt64(6, ramLimit);
        writer.writeInt64(7, ramUsed);
        writer.writeBool(10, isSdkEvent);
        for (Map.Entry<DeviceIdentifierType, String> attribute : deviceIdentifiers.entrySet()) {
            writer.writeTag(11, 2);
            writer.writeLength(computeAttributeSize(attribute.getKey(), attribute.getValue()));
            writer.writeInt32(1, attribute.getKey().protobufIndex);
            writer.writeBytes(2, OooO0Oo_2.OooO00o(attribute.getValue()));
        }
        writer.writeUInt32(12, pid);
        if (eventMessageLesson != null) {
            writer.writeBytes(13, eventMessageLesson);
        }
        if (eventDetailsLesson != null) {
            writer.writeBytes(14, eventDetailsLesson);
        }
    }

    /**
     * Mirrors writeEvent. The name at field 4 counts only when non-null, and a null identifier map
     * adds nothing. Each identifier entry adds its framed size: tag, varint of the body size, and
     * the body.
     */
    private static int computeEventSize(int eventType, OooO0Oo_2 name, int cpuCount, long ramLimit, long ramUsed, boolean isSdkEvent, Map<DeviceIdentifierType, String> deviceIdentifiers, int pid, OooO0Oo_2 eventMessage, OooO0Oo_2 eventDetails) {
        int size2 = ((((((((0 + ProtoWriter.computeInt32Size(3, eventType)) + (name == null ? 0 : ProtoWriter.computeBytesSize(4, name))) + ProtoWriter.computeUInt32Size(5, cpuCount)) + ProtoWriter.computeInt64Size(6, ramLimit)) + ProtoWriter.computeInt64Size(7, ramUsed)) + ProtoWriter.computeBoolSize(10, isSdkEvent))) + ProtoWriter.computeUInt32Size(12, pid));
        if (deviceIdentifiers != null) {
            for (Map.Entry<DeviceIdentifierType, String> attribute : deviceIdentifiers.entrySet()) {
                int attributeSize = computeAttributeSize(attribute.getKey(), attribute.getValue());
                size2 += ProtoWriter.computeTagSize(11) + ProtoWriter.computeVarintSize(attributeSize) + attributeSize;
            }
        }
        int i = 0;
        // Absent message or details fields contribute zero bytes, matching the null checks in
        // writeEvent.
        int size3 = (((size2 + (eventMessage == null ? 0 : ProtoWriter.computeBytesSize(13, eventMessage)))) + (eventDetails != null ? ProtoWriter.computeBytesSize(14, eventDetails) : i));
        return size3;
    }

    /**
     * Encodes the identity message at field 6 and computes its length inline. A null nickname
     * becomes an empty string, so field 1 is always present. The organization and user ids at 2
     * and 3 are written only when non-null, and the size adds them under the same conditions.
     */
    public static void writeIdentity(ProtoWriter writer, String nickname, String organizationId, String userId) throws Exception {
        OooO0Oo_2 bundleIdentifier = OooO0Oo_2.OooO00o(nickname == null ? "" : nickname);
        OooO0Oo_2 organizationIdLesson = fromNullable(organizationId);
        OooO0Oo_2 userIdLesson = fromNullable(userId);
        int size = ProtoWriter.computeBytesSize(1, bundleIdentifier) + 0;
        if (organizationId != null) {
            size += ProtoWriter.computeBytesSize(2, organizationIdLesson);
        }
        int identifierSize = userId != null ? size + ProtoWriter.computeBytesSize(3, userIdLesson) : size;
        writer.writeTag(6, 2);
        writer.writeLength(identifierSize);
        writer.writeBytes(1, bundleIdentifier);
        if (organizationIdLesson != null) {
            writer.writeBytes(2, organizationIdLesson);
        }
        if (userIdLesson != null) {
            writer.writeBytes(3, userIdLesson);
        }
    }

    /**
     * Encodes the crash event at field 10. The log bytes are read from sessionData, and the
     * controller is closed before any byte of the event is written; missing log data only logs a
     * warning and leaves field 6 out. The organization id loses every hyphen, so "ab-cd-12"
     * becomes "abcd12", and goes with the nickname into the binary-image message.
     */
    public static void writeCrashEvent(ProtoWriter writer, long timestamp, String name, ExceptionModel exceptionModel, Thread thread, StackTraceElement[] stacktrace, Thread[] threads, List<StackTraceElement[]> usedSplunkDexFormat, Map<String, String> minChars, UserLogController sessionData, ActivityManager.RunningAppProcessInfo runningAppProcessInfo, int orientation, String nickname, String organizationId, Float userId, int banner, boolean bundleIdentifier, long organizationIdLesson, long userIdLesson) throws Exception {
        OooO0Oo_2 nicknameLesson = OooO0Oo_2.OooO00o(nickname);
        OooO0Oo_2 organizationIdLesson2 = organizationId == null ? null : OooO0Oo_2.OooO00o(organizationId.replace("-", ""));
        OooO0Oo_2 logData = sessionData.getLoader();
        if (logData == null) {
            KitManager.getLogger().logWarning("CrashlyticsCore", "No log data to include with this event.");
        }
        sessionData.close();
        writer.writeTag(10, 2);
        // Chained causes are written up to a depth of 8
        writer.writeLength(computeCrashEventSize(timestamp, name, exceptionModel, thread, stacktrace, threads, usedSplunkDexFormat, 8, minChars, runningAppProcessInfo, orientation, nicknameLesson, organizationIdLesson2, userId, banner, bundleIdentifier, organizationIdLesson, userIdLesson, logData));
        // Body order after the length: timestamp 1, name 2, execution 3, numeric block 5, optional
        // log 6; computeCrashEventSize sums these same parts.
        writer.writeInt64(1, timestamp);
        writer.writeBytes(2, OooO0Oo_2.OooO00o(name));
        writeExecution(writer, exceptionModel, thread, stacktrace, threads, usedSplunkDexFormat, 8, nicknameLesson, organizationIdLesson2, minChars, runningAppProcessInfo, orientation);
        // The orientation argument is passed here as well, so it lands at field 4 of this block
        // besides field 4 of the execution message.
        writeBattery(writer, userId, banner, bundleIdentifier, orientation, organizationIdLesson, userIdLesson);
        writeLogData(writer, logData);
    }

    /**
     * Each nested part (execution at 3, the block at 5, log at 6) is counted as tag plus varint
     * length plus body. The log part is counted only when logData is non-null, the same condition
     * writeLogData uses.
     */
    private static int computeCrashEventSize(long timestamp, String name, ExceptionModel exceptionModel, Thread thread, StackTraceElement[] stacktrace, Thread[] threads, List<StackTraceElement[]> usedSplunkDexFormat, int maxChainedExceptions, Map<String, String> minChars, ActivityManager.RunningAppProcessInfo runningAppProcessInfo, int orientation, OooO0Oo_2 nicknameLesson, OooO0Oo_2 organizationIdLesson, Float userId, int banner, boolean bundleIdentifier, long organizationIdLesson2, long userIdLesson, OooO0Oo_2 logData) {
        int size = 0 + ProtoWriter.computeInt64Size(1, timestamp);
        int size2 = (size + ProtoWriter.computeBytesSize(2, OooO0Oo_2.OooO00o(name)));
        int executionSize = computeExecutionSize(exceptionModel, thread, stacktrace, threads, usedSplunkDexFormat, maxChainedExceptions, nicknameLesson, organizationIdLesson, minChars, runningAppProcessInfo, orientation);
        int size3 = (size2 + ProtoWriter.computeTagSize(3) + ProtoWriter.computeVarintSize(executionSize) + executionSize);
        int batterySize = computeBatterySize(userId, banner, bundleIdentifier, orientation, organizationIdLesson2, userIdLesson);
        int size4 = (size3 + ProtoWriter.computeTagSize(5) + ProtoWriter.computeVarintSize(batterySize) + batterySize);
        if (logData != null) {
            int logDataSize = computeLogDataSize(logData);
            size4 += ProtoWriter.computeTagSize(6) + ProtoWriter.computeVarintSize(logDataSize) + logDataSize;
        }
        return size4;
    }

    /**
     * Encodes the execution message at field 3: the thread block at 1, one field-2 pair per custom
     * attribute, a foreground flag at 3 and the final int at 4.
     */
    private static void writeExecution(ProtoWriter writer, ExceptionModel timeline, Thread executedThread, StackTraceElement[] timelineIndexPaths, Thread[] timelineSize, List<StackTraceElement[]> timelineElements, int parent, OooO0Oo_2 nicknameLesson, OooO0Oo_2 strides, Map<String, String> cAssets, ActivityManager.RunningAppProcessInfo sdkInt, int baseLength) throws Exception {
        writer.writeTag(3, 2);
        writer.writeLength(computeExecutionSize(timeline, executedThread, timelineIndexPaths, timelineSize, timelineElements, parent, nicknameLesson, strides, cAssets, sdkInt, baseLength));
        writeThreadBlock(writer, timeline, executedThread, timelineIndexPaths, timelineSize, timelineElements, parent, nicknameLesson, strides);
        // An empty map writes nothing, just as the size loop over an empty map adds nothing.
        if (cAssets != null && !cAssets.isEmpty()) {
            writeCustomAttributes(writer, cAssets);
        }
        if (sdkInt != null) {
            // Importance 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND, so the flag is true
            // when the process is not in the foreground; with no process info the field is
            // omitted.
            writer.writeBool(3, sdkInt.importance != 100);
        }
        writer.writeUInt32(4, baseLength);
    }

    /**
     * Mirrors writeExecution; a null attribute map or null process info contributes no bytes.
     */
    private static int computeExecutionSize(ExceptionModel timeline, Thread className, StackTraceElement[] baseFilePathComponents, Thread[] size2, List<StackTraceElement[]> timelineElements, int size, OooO0Oo_2 appShortVersionLesson, OooO0Oo_2 appVersionLesson, Map<String, String> cAssets, ActivityManager.RunningAppProcessInfo sdkInt, int length) {
        int threadBlockSize = computeThreadBlockSize(timeline, className, baseFilePathComponents, size2, timelineElements, size, appShortVersionLesson, appVersionLesson);
        int size3 = (0 + ProtoWriter.computeTagSize(1) + ProtoWriter.computeVarintSize(threadBlockSize) + threadBlockSize);
        if (cAssets != null) {
            for (Map.Entry<String, String> attribute : cAssets.entrySet()) {
                int stringPairSize = computeStringPairSize(attribute.getKey(), attribute.getValue());
                size3 += ProtoWriter.computeTagSize(2) + ProtoWriter.computeVarintSize(stringPairSize) + stringPairSize;
            }
        }
        if (sdkInt != null) {
            size3 += ProtoWriter.computeBoolSize(3, sdkInt.importance != 100);
        }
        return size3 + ProtoWriter.computeUInt32Size(4, length);
    }

    /**
     * Layout: the crashing thread first with value 4 and the frame flag true, then each other
     * thread with 0 and false. Then come the exception chain at field 2 (starting at depth 1,
     * limited by timelineSize), a placeholder frame at 3 and a binary image at 4.
     */
    private static void writeThreadBlock(ProtoWriter writer, ExceptionModel timeline, Thread thread, StackTraceElement[] className, Thread[] baseFilePathComponents, List<StackTraceElement[]> timelineElements, int timelineSize, OooO0Oo_2 appShortVersionLesson, OooO0Oo_2 appVersionLesson) throws Exception {
        writer.writeTag(1, 2);
        writer.writeLength(computeThreadBlockSize(timeline, thread, className, baseFilePathComponents, timelineElements, timelineSize, appShortVersionLesson, appVersionLesson));
        writeThread(writer, thread, className, 4, true);
        // Threads and their stack arrays are paired by index, so timelineElements needs at least
        // as many entries as the thread array; a shorter list throws IndexOutOfBoundsException
        // after some bytes are already written.
        int length = baseFilePathComponents.length;
        for (int i = 0; i < length; i++) {
            writeThread(writer, baseFilePathComponents[i], timelineElements.get(i), 0, false);
        }
        writeExceptionChain(writer, timeline, 1, timelineSize, 2);
        // Placeholder frame: "0" in both byte fields and 0 at field 3.
        writer.writeTag(3, 2);
        writer.writeLength(computeEmptyFrameSize());
        writer.writeBytes(1, ZERO);
        writer.writeBytes(2, ZERO);
        writer.writeInt64(3, 0L);
        // Binary image message: two zero int64s, the nickname bytes at 3 and the hyphen-free
        // organization id at 4 when present.
        writer.writeTag(4, 2);
        writer.writeLength(computeBinaryImageSize(appShortVersionLesson, appVersionLesson));
        writer.writeInt64(1, 0L);
        writer.writeInt64(2, 0L);
        writer.writeBytes(3, appShortVersionLesson);
        if (appVersionLesson != null) {
            writer.writeBytes(4, appVersionLesson);
        }
    }

    /**
     * Sums the framed size of the crashing thread, each other thread, the exception chain, the
     * placeholder frame and the binary image, using the same per-thread arguments as
     * writeThreadBlock.
     */
    private static int computeThreadBlockSize(ExceptionModel timeline, Thread currentThread, StackTraceElement[] currentDeviceBaseUri, Thread[] timelineIndexPaths, List<StackTraceElement[]> baseUri, int mapType, OooO0Oo_2 nicknameLesson, OooO0Oo_2 strides) {
        int threadSize = computeThreadSize(currentThread, currentDeviceBaseUri, 4, true);
        int size = ((0 + ProtoWriter.computeTagSize(1) + ProtoWriter.computeVarintSize(threadSize) + threadSize));
        int length = timelineIndexPaths.length;
        for (int i = 0; i < length; i++) {
            int threadSize2 = computeThreadSize(timelineIndexPaths[i], baseUri.get(i), 0, false);
            size += ProtoWriter.computeTagSize(1) + ProtoWriter.computeVarintSize(threadSize2) + threadSize2;
        }
        int exceptionChainSize = computeExceptionChainSize(timeline, 1, mapType);
        int size2 = (size + ProtoWriter.computeTagSize(2) + ProtoWriter.computeVarintSize(exceptionChainSize) + exceptionChainSize);
        int emptyFrameSize = computeEmptyFrameSize();
        int size3 = (size2 + ProtoWriter.computeTagSize(3) + ProtoWriter.computeVarintSize(emptyFrameSize) + emptyFrameSize);
        int binaryImageSize = computeBinaryImageSize(nicknameLesson, strides);
        return size3 + ProtoWriter.computeTagSize(3) + ProtoWriter.computeVarintSize(binaryImageSize) + binaryImageSize;
    }

    /**
     * Each entry becomes its own field-2 message with the key at 1 and the value at 2. A null
     * value is sent as an empty string, matching computeStringPairSize so the length prefix fits.
     */
    private static void writeCustomAttributes(ProtoWriter writer, Map<String, String> cAssets) throws Exception {
        for (Map.Entry<String, String> attribute : cAssets.entrySet()) {
            writer.writeTag(2, 2);
            writer.writeLength(computeStringPairSize(attribute.getKey(), attribute.getValue()));
            OooO0Oo_2 keyLesson = OooO0Oo_2.OooO00o(attribute.getKey());
            String str = attribute.getValue();
            if (str == null) {
                str = "";
            }
            OooO0Oo_2 valueLesson = OooO0Oo_2.OooO00o(str);
            writer.writeBytes(1, keyLesson);
            writer.writeBytes(2, valueLesson);
        }
    }

    /**
     * Writes one exception under the given field number (2 for the top exception, 6 for each
     * cause): name 1, optional reason 3, and one field-4 frame per stack element. valueStr is the
     * current depth and valueStr2 the depth limit.
     */
    private static void writeExceptionChain(ProtoWriter writer, ExceptionModel exceptionModel, int valueStr, int valueStr2, int listWithOnlySelf) throws Exception {
        writer.writeTag(listWithOnlySelf, 2);
        writer.writeLength(computeExceptionChainSize(exceptionModel, valueStr, valueStr2));
        writer.writeBytes(1, OooO0Oo_2.OooO00o(exceptionModel.name));
        String str = exceptionModel.reason;
        if (str != null) {
            writer.writeBytes(3, OooO0Oo_2.OooO00o(str));
        }
        for (StackTraceElement stackTraceElement : exceptionModel.stackTrace) {
            writeFrame(writer, 4, stackTraceElement, true);
        }
        ExceptionModel exceptionModel2 = exceptionModel.cause;
        if (exceptionModel2 != null) {
            // Below the limit, the cause nests inside this message at field 6, one level deeper.
            if (valueStr < valueStr2) {
                writeExceptionChain(writer, exceptionModel2, valueStr + 1, valueStr2, 6);
                return;
            }
            // Past the depth limit only the number of remaining causes is written
            int i = 0;
            // Example: with a limit of 8 and a chain of 10 exceptions, depths 1 to 8 are nested;
            // the eighth still has a cause, so this loop counts the 2 left and writes 7 = 2.
            while (exceptionModel2 != null) {
                exceptionModel2 = exceptionModel2.cause;
                i++;
            }
            writer.writeUInt32(7, i);
        }
    }

    /**
     * Mirrors writeExceptionChain with the same depth arguments, so recursion stops and the
     * remaining causes are counted at the same level.
     */
    private static int computeExceptionChainSize(ExceptionModel exceptionModel, int outputStream, int key) {
        int keySize;
        int computeBytesSize = 0 + ProtoWriter.computeBytesSize(1, OooO0Oo_2.OooO00o(exceptionModel.name));
        String str = exceptionModel.reason;
        if (str != null) {
            computeBytesSize += ProtoWriter.computeBytesSize(3, OooO0Oo_2.OooO00o(str));
        }
        for (StackTraceElement stackTraceElement : exceptionModel.stackTrace) {
            int computeFrameSize = computeFrameSize(stackTraceElement, true);
            computeBytesSize += ProtoWriter.computeTagSize(4) + ProtoWriter.computeVarintSize(computeFrameSize) + computeFrameSize;
        }
        ExceptionModel exceptionModel2 = exceptionModel.cause;
        if (exceptionModel2 != null) {
            if (outputStream < key) {
                keySize = computeExceptionChainSize(exceptionModel2, outputStream + 1, key);
                computeBytesSize += ProtoWriter.computeTagSize(6) + ProtoWriter.computeVarintSize(keySize) + keySize;
            } else {
                int i = 0;
                while (exceptionModel2 != null) {
                    exceptionModel2 = exceptionModel2.cause;
                    i++;
                }
                computeBytesSize += ProtoWriter.computeUInt32Size(7, i);
            }
        }
        return computeBytesSize;
    }

    /**
     * Thread message at field 1: the thread name, the given number at 2, then each frame at field
     * 3 with the given flag.
     */
    private static void writeThread(ProtoWriter writer, Thread thread, StackTraceElement[] index, int textSizeFactor, boolean heightPx) throws Exception {
        writer.writeTag(1, 2);
        writer.writeLength(computeThreadSize(thread, index, textSizeFactor, heightPx));
        writer.writeBytes(1, OooO0Oo_2.OooO00o(thread.getName()));
        writer.writeUInt32(2, textSizeFactor);
        for (StackTraceElement stackTraceElement : index) {
            writeFrame(writer, 3, stackTraceElement, heightPx);
        }
    }

    /**
     * Same fields as writeThread; each frame costs its tag, the varint of its size and the size
     * itself.
     */
    private static int computeThreadSize(Thread thread, StackTraceElement[] stackTraceElements, int depth, boolean removeEnd) {
        int computeBytesSize = ProtoWriter.computeBytesSize(1, OooO0Oo_2.OooO00o(thread.getName())) + ProtoWriter.computeUInt32Size(2, depth);
        for (StackTraceElement stackTraceElement : stackTraceElements) {
            int computeFrameSize = computeFrameSize(stackTraceElement, removeEnd);
            computeBytesSize += ProtoWriter.computeTagSize(3) + ProtoWriter.computeVarintSize(computeFrameSize) + computeFrameSize;
        }
        return computeBytesSize;
    }

    private static void writeFrame(ProtoWriter writer, int fieldNumber, StackTraceElement element, boolean override) throws Exception {
        writer.writeTag(fieldNumber, 2);
        writer.writeLength(computeFrameSize(element, override));
        if (element.isNativeMethod()) {
            writer.writeInt64(1, Math.max(element.getLineNumber(), 0));
        } else {
            writer.writeInt64(1, 0L);
        }
        writer.writeBytes(2, OooO0Oo_2.OooO00o(element.getClassName() + "." + element.getMethodName()));
        if (element.getFileName() != null) {
            writer.writeBytes(3, OooO0Oo_2.OooO00o(element.getFileName()));
        }
        if (!element.isNativeMethod() && element.getLineNumber() > 0) {
            writer.writeInt64(4, element.getLineNumber());
        }
        writer.writeUInt32(5, override ? 4 : 0);
    }

    /**
     * Counts the same optional fields under the same conditions as writeFrame.
     */
    private static int computeFrameSize(StackTraceElement element, boolean override) {
        int i = 0;
        if (element.isNativeMethod()) {
            i += ProtoWriter.computeInt64Size(1, Math.max(element.getLineNumber(), 0));
        } else {
            i += ProtoWriter.computeInt64Size(1, 0L);
        }
        int computeBytesSize = i + ProtoWriter.computeBytesSize(2, OooO0Oo_2.OooO00o(element.getClassName() + "." + element.getMethodName()));
        if (element.getFileName() != null) {
            computeBytesSize += ProtoWriter.computeBytesSize(3, OooO0Oo_2.OooO00o(element.getFileName()));
        }
        if (!element.isNativeMethod() && element.getLineNumber() > 0) {
            computeBytesSize += ProtoWriter.computeInt64Size(4, element.getLineNumber());
        }
        return computeBytesSize + ProtoWriter.computeUInt32Size(5, override ? 2 : 0);
    }

    /**
     * Block at field 5: an optional float at 1 (omitted when null), fixed32 at 2, bool at 3,
     * uint32 at 4 and two int64s at 5 and 6.
     */
    private static void writeBattery(ProtoWriter writer, Float elapsedRealtime, int batteryCapacity, boolean isPlugged, int bootCount, long startTime, long elapsedRealtime2) throws Exception {
        writer.writeTag(5, 2);
        writer.writeLength(computeBatterySize(elapsedRealtime, batteryCapacity, isPlugged, bootCount, startTime, elapsedRealtime2));
        if (elapsedRealtime != null) {
            writer.writeFloat(1, elapsedRealtime.floatValue());
        }
        // A fixed32 always takes four bytes after its tag, whatever its value.
        writer.writeFixed32(2, batteryCapacity);
        writer.writeBool(3, isPlugged);
        writer.writeUInt32(4, bootCount);
        writer.writeInt64(5, startTime);
        writer.writeInt64(6, elapsedRealtime2);
    }

    /**
     * Mirrors writeBattery; a null Float drops field 1 from the size just as it does from the
     * output.
     */
    private static int computeBatterySize(Float size, int offset, boolean strict, int varInt, long varLong, long wallTime) {
        return ((((((0 + (size != null ? ProtoWriter.computeFloatSize(1, size.floatValue()) : 0)) + ProtoWriter.computeFixed32Size(2, offset)) + ProtoWriter.computeBoolSize(3, strict)) + ProtoWriter.computeUInt32Size(4, varInt)) + ProtoWriter.computeInt64Size(5, varLong)) + ProtoWriter.computeInt64Size(6, wallTime));
    }

    /**
     * With null log bytes nothing is written, not even the tag, matching computeCrashEventSize,
     * which counts field 6 only for non-null data.
     */
    private static void writeLogData(ProtoWriter writer, OooO0Oo_2 lessonLoader) throws Exception {
        if (lessonLoader != null) {
            writer.writeTag(6, 2);
            writer.writeLength(computeLogDataSize(lessonLoader));
            writer.writeBytes(1, lessonLoader);
        }
    }

    private static int computeLogDataSize(OooO0Oo_2 lessonLoader) {
        return 0 + ProtoWriter.computeBytesSize(1, lessonLoader);
    }

    /**
     * Size of one field-11 identifier message: the type index at 1 and the value bytes at 2.
     */
    private static int computeAttributeSize(DeviceIdentifierType deviceIdentifierType, String value) {
        return ProtoWriter.computeInt32Size(1, deviceIdentifierType.protobufIndex) + ProtoWriter.computeBytesSize(2, OooO0Oo_2.OooO00o(value));
    }

    /**
     * Treats a null value as an empty string, as writeCustomAttributes does, so both compute the
     * same length.
     */
    private static int computeStringPairSize(String item, String queryString) {
        if (queryString == null) {
            queryString = "";
        }
        return ProtoWriter.computeBytesSize(1, OooO0Oo_2.OooO00o(item)) + ProtoWriter.computeBytesSize(2, OooO0Oo_2.OooO00o(queryString));
    }

    /**
     * Size of the binary image body; the second value adds field 4 only when non-null, the same
     * condition writeThreadBlock uses.
     */
    private static int computeBinaryImageSize(OooO0Oo_2 lessonLoader, OooO0Oo_2 baseMime) {
        int computeBytesSize = ProtoWriter.computeInt64Size(1, 0L) + 0 + ProtoWriter.computeInt64Size(2, 0L) + ProtoWriter.computeBytesSize(3, lessonLoader);
        return baseMime != null ? computeBytesSize + ProtoWriter.computeBytesSize(4, baseMime) : computeBytesSize;
    }

    /**
     * Fixed size of the placeholder frame: the ZERO constant twice and a zero int64.
     */
    private static int computeEmptyFrameSize() {
        return ProtoWriter.computeBytesSize(1, ZERO) + 0 + ProtoWriter.computeBytesSize(2, ZERO) + ProtoWriter.computeInt64Size(3, 0L);
    }

    /**
     * Keeps null as null so callers can leave optional fields out instead of encoding an empty
     * value.
     */
    private static OooO0Oo_2 fromNullable(String provisioningProfilePlistPath) {
        return provisioningProfilePlistPath == null ? null : OooO0Oo_2.OooO00o(provisioningProfilePlistPath);
    }
}
