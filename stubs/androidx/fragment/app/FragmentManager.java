// Stand-in for androidx.fragment.app.FragmentManager, built on the platform: keeps a FragmentActivity's
// fragments, runs their transactions (commit on the main thread soon after, commitNow at once) and moves
// each fragment to the state its activity is in, capped by the fragment's max lifecycle. It routes
// results of startActivityForResult back to the fragment that asked. Only what the app calls.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public class FragmentManager {

    final FragmentActivity mHost;
    final ArrayList<Fragment> mAdded = new ArrayList<>();
    private final ArrayList<FragmentTransaction> mPending = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final SparseArray<Fragment> mResultWho = new SparseArray<>();
    private int mNextResultWho = 1;
    private int mHostState = Fragment.INITIALIZING;
    private boolean mExecuting;
    private boolean mDestroyed;

    FragmentManager(FragmentActivity host) {
        mHost = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /**
     * Searches only added fragments, newest first; the library then also searches fragments that
     * are active but not added.
     */
    public Fragment findFragmentByTag(String tag) {
        if (tag == null) return null;
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            Fragment f = mAdded.get(i);
            if (tag.equals(f.mTag)) return f;
        }
        return null;
    }

    // ---- transactions ----

    void enqueue(FragmentTransaction transaction) {
        // A commit after the host is destroyed is dropped silently here; the library throws
        // IllegalStateException unless the commit allows state loss.
        if (mDestroyed) return;
        mPending.add(transaction);
        if (mPending.size() == 1) mHandler.post(this::execPendingActions);
    }

    /**
     * A commitNow made while transactions are running still runs here; the library throws
     * IllegalStateException because it is already executing transactions.
     */
    void execNow(FragmentTransaction transaction) {
        if (mDestroyed) return;
        execPendingActions();
        mExecuting = true;
        try {
            transaction.run();
        } finally {
            mExecuting = false;
        }
    }

    boolean execPendingActions() {
        if (mExecuting || mPending.isEmpty()) return false;
        mExecuting = true;
        try {
            while (!mPending.isEmpty()) {
                mPending.remove(0).run();
            }
        } finally {
            mExecuting = false;
        }
        return true;
    }

    void addFragment(Fragment f) {
        if (mAdded.contains(f)) return;
        if (f.mFragmentManager != null && f.mFragmentManager != this) {
            throw new IllegalStateException("Fragment already added to another FragmentManager: " + f);
        }
        f.mFragmentManager = this;
        f.mAdded = true;
        mAdded.add(f);
    }

    void removeFragment(Fragment f) {
        if (mAdded.remove(f)) f.mAdded = false;
    }

    /** After a transaction's steps: removed fragments go down and away, added ones to their state. */
    void completeTransaction(ArrayList<Fragment> touched, ArrayList<Fragment> hiddenChanged) {
        for (Fragment f : touched) {
            if (!mAdded.contains(f) && f.mFragmentManager == this) {
                moveToState(f, Fragment.INITIALIZING);
                f.mHidden = false;
                f.mFragmentManager = null;
            }
        }
        for (Fragment f : new ArrayList<>(mAdded)) {
            if (mAdded.contains(f)) moveToExpectedState(f);
        }
        for (Fragment f : hiddenChanged) {
            if (!mAdded.contains(f)) continue;
            if (f.mView != null) f.mView.setVisibility(f.mHidden ? android.view.View.GONE : android.view.View.VISIBLE);
            f.onHiddenChanged(f.mHidden);
        }
    }

    // ---- states ----

    /** Called by the host activity as it moves; every added fragment follows. */
    void dispatchState(int state) {
        if (state > mHostState) execPendingActions();
        mHostState = state;
        for (Fragment f : new ArrayList<>(mAdded)) {
            if (mAdded.contains(f)) moveToExpectedState(f);
        }
        if (state == Fragment.INITIALIZING) {
            mDestroyed = true;
            mPending.clear();
        }
    }

    private void moveToExpectedState(Fragment f) {
        int max;
        switch (f.mMaxState) {
            case RESUMED: max = Fragment.RESUMED; break;
            case STARTED: max = Fragment.STARTED; break;
            case CREATED: max = Fragment.CREATED; break;
            default: max = Fragment.ATTACHED; break;
        }
        moveToState(f, Math.min(mHostState, max));
    }

    private void moveToState(Fragment f, int target) {
        while (f.mState < target) {
            switch (f.mState) {
                case Fragment.INITIALIZING: f.mFragmentManager = this; f.performAttach(mHost); break;
                case Fragment.ATTACHED: f.performCreate(); break;
                case Fragment.CREATED: f.performCreateView(); break;
                case Fragment.VIEW_CREATED: f.performStart(); break;
                default: f.performResume(); break;
            }
        }
        while (f.mState > target) {
            switch (f.mState) {
                case Fragment.RESUMED: f.performPause(); break;
                case Fragment.STARTED: f.performStop(); break;
                case Fragment.VIEW_CREATED: f.performDestroyView(); break;
                case Fragment.CREATED: f.performDestroy(); break;
                default: f.performDetach(); break;
            }
        }
    }

    // ---- results and saved state ----

    void startActivityForResult(Fragment f, Intent intent, int requestCode) {
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }
        int who = mNextResultWho++;
        if (mNextResultWho > 0x7fff) mNextResultWho = 1;
        mResultWho.put(who, f);
        mHost.startActivityForResult(intent, (who << 16) + requestCode);
    }

    /** Returns true when the result belonged to a fragment and was handed to it. */
    boolean dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        int who = requestCode >>> 16;
        if (who == 0) return false;
        Fragment f = mResultWho.get(who);
        mResultWho.remove(who);
        if (f != null) f.onActivityResult(requestCode & 0xffff, resultCode, data);
        return true;
    }

    /**
     * FragmentActivity.onCreate here does not read these bundles back, so fragments are not
     * recreated with the activity; the library recreates them from saved state.
     */
    void saveState(Bundle outState) {
        for (int i = 0; i < mAdded.size(); i++) {
            Fragment f = mAdded.get(i);
            Bundle state = new Bundle();
            f.onSaveInstanceState(state);
            outState.putBundle("android:fragment:" + i, state);
        }
    }
}
