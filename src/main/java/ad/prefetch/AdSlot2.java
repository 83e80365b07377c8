/*
 * Keeps at most one preloaded ad per key built from ad type, geo level and placement id, in a
 * static map that every slot instance with the same arguments shares. Callers queue a request on
 * their slot, and processQueue serves the request at the head of the shared queue. If an ad is
 * cached, a ResultCallback request is told it is ready, while a listener request takes the ad,
 * shows it and starts a replacement load. If no ad is cached, one load starts unless another is in
 * flight. Every load callback calls processQueue again, so the queue keeps draining until it is
 * empty or waiting on a load; the static lookup and hasFreshEntry methods only read the map.
 */
package ad.prefetch;

import androidx.core.internal.view.AdLoadResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.splash.ResultCallback;
import app.sdk.bridge.DuplicateChecker;
import app.ads.AdInfoExtractor;
import app.ads2.AdLogger;
import app.ads.util.ValueHolder;
import app.pay.order.StringDecoder;

public class AdSlot2<TAd, TListener> {

    /**
     * Tag passed to AdLogger for the class's own verbose log lines; the load callbacks log with a
     * separately decoded tag.
     */
    public static final String logTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Shared by all slot instances and keyed by the formatted key; nothing in this class removes
     * an entry, so a key's entry lives for the rest of the process once created.
     */
    private static Map<String, CacheEntry> cacheEntries;

    static {
        markTime(
                -3176255660934754167L
        );
        cacheEntries = new ConcurrentHashMap<>();
    }

    /**
     * Supplies ads for a slot: load fetches one and reports through a LoadCallback, show hands a
     * loaded ad to a listener, and reportFailure tells a listener that no ad can be delivered.
     */
    public interface AdProvider<TAd, TListener> {
        static void logSource(double v, boolean c) {
        }

        void show(TAd ad, TListener listener);
        void reportFailure(int code, String message, TListener listener);
        void load(LoadCallback<TAd> callback);
    }

    /**
     * processQueue passes anonymous implementations of this to AdProvider.load: onSuccess2 carries
     * a response string plus the loaded ad, onError2 an error code and message.
     */
    public interface LoadCallback<TAd> {
        static String describeResult(boolean b, long timeMs, long evicted) {
            return "";
        }

        static String tagFor(long seed, long count, long total) {
            return "";
        }

        static float scoreOf(double ctr, double spm, long size, String hint) {
            return 0.012604952f;
        }

        static void traceRetry(int max, float delay, long attempt) {
        }

        static String labelFor(double base, long attempts, long limit) {
            return "";
        }

        void onSuccess2(String nativeResponse, TAd ad);
        void onError2(int code, String message);
    }

    /**
     * One queued request: the provider to load and show with, plus a target that is either a
     * ResultCallback (from enqueue) or a listener (from enqueueWithListener); processQueue chooses
     * its branch by testing the target with instanceof ResultCallback.
     */
    public static class PendingRequest {
        private final AdProvider provider;
        private final Object target;

        public PendingRequest(AdProvider provider, Object target) {
            this.target = target;
            getLabel();
            this.provider = provider;
        }

        public static AdProvider getProvider(PendingRequest request) {
            return request.provider;
        }

        public static Object getTarget(PendingRequest request) {
            return request.target;
        }

        public static void recordEvent(String name, String value, int score, double confidence) {
        }

        public static String getLabel() {
            return "";
        }

        public static long computeDeadline(long base, int offset, String label, int attempt) {
            return 8349525972757891426L;
        }

        public static int retryCount(String a, String b, int code) {
            return 1707829856;
        }
    }

    /**
     * Shared state for one key: value is the cached ad or null when none, timestamp is when value
     * was last stored (or when the entry was made), loading is true while a provider load is in
     * flight, and pending is the request queue, appended at the tail and refilled at the head when
     * a request must wait.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            describe(
                    -991068759,
                    ""
            );
            loading = false;
            pending = new LinkedList<>();
        }

        /**
         * Returns the value just stored, so a call can be used as an expression.
         */
        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long value) {
            entry.timestamp = value;
            return value;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static LinkedList getPending(CacheEntry entry) {
            return entry.pending;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            weight(
                    0.18866366f,
                    0.4329184264585829
            );
        }

        public static String describe(int seed, String name) {
            return "";
        }

        public static float weight(float scale, double offset) {
            return 0.3696648f;
        }
    }

    private final String key;
    private boolean cancelled;

    /**
     * The key is formatted from the same three arguments that lookup and hasFreshEntry format, so
     * all three reach the same map entry.
     */
    public AdSlot2(String adType, int geoLevel, String placementId) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, geoLevel, placementId);
        isEnabled(
                0.15147167f,
                false,
                5747335815068566536L
        );
        this.cancelled = false;

        // Locking the map makes the containsKey-then-put pair atomic among constructors, so only
        // the first slot for a key creates its entry and later slots join that entry's value and
        // queue.
        synchronized (cacheEntries) {
            if (!cacheEntries.containsKey(key)) {
                isEnabled(
                        0.80085313f,
                        false,
                        -4276202611376068222L
                );
                // A new entry starts empty with the current time, so it only becomes stale 50
                // minutes after creation if no ad is ever stored.
                cacheEntries.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Static forwarder that the anonymous load callbacks use to resume queue processing on their
     * enclosing slot.
     */
    public static void processQueueFor(AdSlot2 slot) {
        slot.processQueue();
    }

    /**
     * Relies on the constructor having put an entry for key; if the map had none, get would return
     * null and the synchronized block would throw NullPointerException.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cacheEntries.get(key);
        traceStep(
                "",
                -1993108280,
                -2074481578
        );
        synchronized (entry) {
            // Zero margin: an ad older than exactly 50 minutes is dropped here; the timestamp is
            // left alone, so the entry stays stale until a new ad is stored.
            if (isStaleAt(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
            isEnabled(
                    0.50207406f,
                    true,
                    -6458936202153917919L
            );
        }
        return entry;
    }

    /**
     * Serves only the head request per call and recurses, directly or through load callbacks, to
     * reach the rest; a request that must wait is pushed back to the head, so queue order is kept.
     */
    private void processQueue() {
        final CacheEntry<TAd> entry = getEntry(key);
        markTime(
                5093271421975161033L
        );

        final PendingRequest request;
        AdLogger.logVerbose(
                logTag,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        // Nothing to serve; processing stops until an enqueue call or a load callback runs it
        // again.
        if (CacheEntry.getPending(entry).size() == 0) {
            traceStep(
                    "",
                    -647166197,
                    774645947
            );
            AdLogger.logVerbose(
                    logTag,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
            return;
        }
        isEnabled(
                0.24350011f,
                false,
                690480045229782476L
        );
        // Safe against NoSuchElementException because the size was checked above; the enqueue
        // methods never add null, so the null check only guards other insertions.
        request = (PendingRequest) CacheEntry.getPending(entry).removeFirst();
        if (request == null) {
            return;
        }

        isEnabled(
                0.8841399f,
                false,
                8404454377881297089L
        );

        // An ad is cached, so this request can be served without loading.
        if (CacheEntry.getValue(entry) != null) {
            // A ResultCallback request only needs to know an ad is ready: it gets onSuccess
            // without consuming the ad, and the next request is served at once. With two such
            // requests queued before a listener request, both get onSuccess and the listener then
            // takes the ad.
            if (PendingRequest.getTarget(request) instanceof ResultCallback) {
                isEnabled(
                        0.6379495f,
                        true,
                        1641596225698406552L
                );

                AdLogger.logVerbose(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ResultCallback callback = (ResultCallback) PendingRequest.getTarget(request);
                callback.onSuccess();
                markTime(
                        6998858158863850795L
                );
                processQueue();
            } else {
                isEnabled(
                        0.6756459f,
                        false,
                        -9021242713441716952L
                );
                AdLogger.logVerbose(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                markTime(
                        -7954543719400574296L
                );
                final Object ad;

                // Taking and clearing the ad under the entry's lock means a given ad is handed to
                // one listener request only.
                synchronized (entry) {
                    ad = CacheEntry.getValue(entry);
                    CacheEntry.setValue(entry, null);
                }

                if (ad == null) {
                    markTime(
                            -2176973973191313968L
                    );
                    // Another caller emptied the value between the check above and the lock, so
                    // the request goes back to the head rather than being dropped.
                    CacheEntry.getPending(entry).addFirst(request);
                } else {
                    isEnabled(
                            0.2930513f,
                            false,
                            -8589921146914341244L
                    );
                    // The target is the listener the request was queued with; it is passed to show
                    // unchanged.
                    PendingRequest.getProvider(request).show(ad, PendingRequest.getTarget(request));
                    AdLogger.logVerbose(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    isEnabled(
                            0.41335344f,
                            false,
                            7080159819956776582L
                    );
                    // When cancelled, the shown ad is not replaced by a new preload.
                    if (this.cancelled) {
                        processQueue();
                        return;
                    }
                    markTime(
                            4066983100601780443L
                    );
                    // Marking the load before starting it makes requests arriving in the meantime
                    // wait at the head instead of starting a second load.
                    entry.setLoading(true);
                    // Replacement preload: the request that triggered it has already been served,
                    // so neither callback notifies it; they only refill or leave empty the cache
                    // and resume the queue.
                    PendingRequest.getProvider(request).load(new LoadCallback<TAd>() {
                        @Override
                        public void onSuccess2(String adInfo, TAd ad) {
                            entry.setLoading(false);
                            // An ad that DuplicateChecker rejects is discarded without being
                            // cached, and the queue resumes with the cache still empty, so the
                            // next listener request starts a fresh load.
                            if (DuplicateChecker.isDuplicate(ad)) {
                                traceCode(
                                        -1274060269550430312L,
                                        false,
                                        -236441965685442336L
                                );
                                AdLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlot2.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                                processQueueFor(AdSlot2.this);
                            } else {
                                // The new ad and its timestamp are stored together, so the
                                // 50-minute expiry is counted from this load's completion.
                                CacheEntry.setValue(entry, ad);
                                recordDelay(
                                        -930476395,
                                        0.4626805219085808
                                );
                                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                                AdLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlot2.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                                recordDelay(
                                        -2060965222,
                                        0.3197248669405137
                                );
                                processQueueFor(AdSlot2.this);
                            }
                        }

                        @Override
                        public void onError2(int i1, String s) {
                            // A failed preload leaves the cache empty; the next request to be
                            // served will try its own load.
                            entry.setLoading(false);
                            AdLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlot2.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), s));
                            recordDelay(
                                    -849938879,
                                    0.4623422558750122
                            );
                            processQueueFor(AdSlot2.this);
                        }

                        public static int traceCode(long first, boolean flag, long second) {
                            return -1386130941;
                        }

                        public static void recordDelay(int bid, double floor) {
                        }
                    });
                    traceStep(
                            "",
                            -279440271,
                            1667812741
                    );
                }
            }
        } else {
            // No cached ad. Checking loading and setting it under the same lock lets only one
            // caller start a load per entry.
            synchronized (entry) {
                isEnabled(
                        0.5112229f,
                        false,
                        -3285945279573853526L
                );
                // A load is already in flight; its callback will call processQueue, which will
                // find this request back at the head.
                if (CacheEntry.isLoading(entry)) {
                    CacheEntry.getPending(entry).addFirst(request);
                    AdLogger.logVerbose(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                traceStep(
                        "",
                        -953223291,
                        474619556
                );
                entry.setLoading(true);
            }

            AdLogger.logVerbose(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            isEnabled(
                    0.82553506f,
                    true,
                    -6389930042730209178L
            );

            // Load on behalf of this request: the request is notified of a duplicate or failure,
            // and on success it either gets onSuccess or is requeued to receive the ad.
            PendingRequest.getProvider(request).load(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String adInfo, TAd ad) {
                    entry.setLoading(false);
                    recordDelay();
                    // A rejected duplicate becomes code -1 for the target, through onError for a
                    // ResultCallback or through the provider's reportFailure for a listener.
                    if (DuplicateChecker.isDuplicate(ad)) {
                        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlot2.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (PendingRequest.getTarget(request) instanceof ResultCallback) {
                            ResultCallback callback = (ResultCallback) PendingRequest.getTarget(request);
                            callback.onError(-1, msg);
                        } else {
                            PendingRequest.getProvider(request).reportFailure(-1, msg, PendingRequest.getTarget(request));
                        }

                        AdLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        recordDelay();
                        processQueueFor(AdSlot2.this);
                    } else {
                        recordDelay();
                        // The ad is cached before the target is handled, so it stays available to
                        // later requests after a ResultCallback is told of success.
                        CacheEntry.setValue(entry, ad);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        if (PendingRequest.getTarget(request) instanceof ResultCallback) {
                            ResultCallback callback = (ResultCallback) PendingRequest.getTarget(request);
                            recordDelay();
                            callback.onSuccess();
                        } else {
                            // A listener request goes back to the head so the processQueue call
                            // below serves it from the cache. Example: listener L, no ad, load
                            // succeeds, L is requeued, processQueue takes the ad, shows it to L
                            // and starts a replacement load.
                            CacheEntry.getPending(entry).addFirst(request);
                        }

                        recordDelay();
                        AdLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlot2.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueueFor(AdSlot2.this);
                        recordDelay();
                    }
                }

                @Override
                public void onError2(int i1, String s) {
                    // The provider's code and message are passed through unchanged to the target,
                    // and the queue then moves to its next request, which will start another load.
                    entry.setLoading(false);
                    recordDelay();
                    if (PendingRequest.getTarget(request) instanceof ResultCallback) {
                        ResultCallback callback = (ResultCallback) PendingRequest.getTarget(request);
                        callback.onError(i1, s);
                    } else {
                        recordDelay();
                        PendingRequest.getProvider(request).reportFailure(i1, s, PendingRequest.getTarget(request));
                    }

                    AdLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlot2.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), s));
                    recordDelay();
                    processQueueFor(AdSlot2.this);
                }

                public static double recordDelay() {
                    return 0.39111826047458287;
                }
            });
            isEnabled(
                    0.53091717f,
                    false,
                    322105062506743755L
            );
        }
    }


    // An entry counts as expired once it is older than 50 minutes minus the given margin.
    private static boolean isExpired(long timestamp, int offsetMs) {
        // Age is measured from the stored timestamp, so a timestamp later than now gives a
        // negative age and never counts as expired.
        long nowMs = System.currentTimeMillis();
        long ageMs = nowMs - timestamp;
        long ttlMs = (1000L * 60L * 50L);
        isEnabled(
                0.6116837f,
                true,
                1178610362772730500L
        );
        // The 50-minute TTL is 3,000,000 ms. With offsetMs 3000 an entry expires once its age
        // passes 2,997,000 ms; with 0 it expires after 3,000,000 ms.
        return ageMs > (ttlMs - offsetMs);
    }

    /**
     * Always returns a result and never null: a present ad that is a ValueHolder gives
     * AdLoadResult(true, its info, geoLevel), and every other case gives AdLoadResult(false, null,
     * geoLevel). It only reads the entry, leaving the ad and the queue untouched.
     */
    public static AdLoadResult lookup(String adType, int geoLevel, String placementId) {
        markTime(
                -9160906446999284733L
        );
        final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, geoLevel, placementId);
        final AdLoadResult res;

        if (!cacheEntries.containsKey(key)) {
            res = null;
        } else {
            CacheEntry cacheEntry = cacheEntries.get(key);

            // The 3000 ms margin is stricter than getEntry's zero margin, so an ad reported as
            // available here still has about three seconds before getEntry would drop it.
            if (cacheEntry == null || CacheEntry.getValue(cacheEntry) == null || isExpired(CacheEntry.getTimestamp(cacheEntry), 3000)) {
                res = null;
            } else {
                markTime(
                        7295691760981379606L
                );
                // A cached ad that is not a ValueHolder is reported as unavailable even though it
                // is present.
                if (CacheEntry.getValue(cacheEntry) instanceof ValueHolder) {
                    String adInfo = AdInfoExtractor.extractInfo((ValueHolder) CacheEntry.getValue(cacheEntry));
                    res = new AdLoadResult(true, adInfo, geoLevel);
                } else {
                    res = null;
                }
            }
        }

        if (res == null) {
            markTime(
                    3508983588858256664L
            );
            return new AdLoadResult(false, null, geoLevel);
        } else {
            return res;
        }
    }

    /**
     * Expiry with no margin, used by getEntry to decide when to drop a cached ad.
     */
    private static boolean isStaleAt(long timestamp) {
        return isExpired(timestamp, 0);
    }

    public static String getKey(AdSlot2 slot) {
        return slot.key;
    }

    /**
     * Same test as lookup, including the 3000 ms margin, but without requiring a ValueHolder, so
     * it can return true where lookup reports false.
     */
    public static boolean hasFreshEntry(String adType, int geoLevel, String placementId) {
        final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, geoLevel, placementId);

        markTime(
                -6874812101779842280L
        );
        if (cacheEntries.containsKey(key)) {
            CacheEntry cacheEntry = cacheEntries.get(key);

            if (cacheEntry != null && CacheEntry.getValue(cacheEntry) != null && !isExpired(CacheEntry.getTimestamp(cacheEntry), 3000)) {
                return true;
            }
        }
        markTime(
                4305627521038823448L
        );
        return false;
    }

    /**
     * The flag is only read after a listener is shown an ad, where it skips the replacement
     * preload; it does not clear the queue, stop a load already in flight, or affect
     * ResultCallback requests.
     */
    public void cancel() {
        this.cancelled = true;
        markTime(
                -5176993375196891598L
        );
    }

    /**
     * The request goes to the tail and processQueue then serves the head, which may be an older
     * request; a ResultCallback target only learns that an ad is ready and never consumes it.
     */
    public void enqueue(AdProvider<TAd, TListener> provider, ResultCallback callback) {
        PendingRequest request = new PendingRequest(provider, callback);
        markTime(
                -5919851480931049016L
        );
        CacheEntry.getPending(getEntry(key)).addLast(request);
        processQueue();
        isEnabled(
                0.5206032f,
                false,
                331563266980752385L
        );
    }

    /**
     * Same as enqueue, but the listener target makes the request consume the cached ad through the
     * provider's show, or receive reportFailure when the load fails.
     */
    public void enqueueWithListener(AdProvider<TAd, TListener> provider, TListener listener) {
        PendingRequest request = new PendingRequest(provider, listener);
        isEnabled(
                0.72982156f,
                true,
                8385830198676393889L
        );
        CacheEntry.getPending(getEntry(key)).addLast(request);
        processQueue();
        isEnabled(
                0.012777746f,
                true,
                -8016687482421490792L
        );
    }

    public static boolean isEnabled(
        float dpi,
        boolean flag,
        long size
    ) {
        return false;
    }

    public static float markTime(long initialTime) {
        return 0.15155143f;
    }

    public static void traceStep(String details, int step, int code) {
    }
}
