// Stand-in for androidx.fragment.app.FragmentTransaction: a list of add/replace/remove/show/hide/
// setMaxLifecycle steps that its FragmentManager runs in order on commit. Only what the app calls.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public class FragmentTransaction {

    private static final int ADD = 1, REPLACE = 2, REMOVE = 3, SHOW = 4, HIDE = 5, MAX_LIFECYCLE = 6;

    private static final class Op {
        final int cmd;
        final Fragment fragment;
        final Lifecycle.State state;

        Op(int cmd, Fragment fragment, Lifecycle.State state) {
            this.cmd = cmd;
            this.fragment = fragment;
            this.state = state;
        }
    }

    private final FragmentManager mManager;
    private final ArrayList<Op> mOps = new ArrayList<>();
    private boolean mCommitted;

    FragmentTransaction(FragmentManager manager) {
        mManager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        return doAdd(ADD, containerViewId, fragment, tag);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return doAdd(ADD, containerViewId, fragment, null);
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return doAdd(ADD, 0, fragment, tag);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        if (containerViewId == 0) throw new IllegalArgumentException("Must use non-zero containerViewId");
        return doAdd(REPLACE, containerViewId, fragment, tag);
    }

    public FragmentTransaction remove(Fragment fragment) {
        mOps.add(new Op(REMOVE, fragment, null));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        mOps.add(new Op(SHOW, fragment, null));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        mOps.add(new Op(HIDE, fragment, null));
        return this;
    }

    public FragmentTransaction setMaxLifecycle(Fragment fragment, Lifecycle.State state) {
        if (state == Lifecycle.State.INITIALIZED || state == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Cannot set maximum Lifecycle to " + state);
        }
        mOps.add(new Op(MAX_LIFECYCLE, fragment, state));
        return this;
    }

    public int commit() {
        markCommitted();
        mManager.enqueue(this);
        // Always 0 here; the library returns the back stack entry id, or a negative number when
        // addToBackStack was not called.
        return 0;
    }

    /**
     * Same as commit here: neither checks whether the activity's state has been saved, where the
     * library's commit throws IllegalStateException.
     */
    public int commitAllowingStateLoss() {
        return commit();
    }

    public void commitNow() {
        markCommitted();
        mManager.execNow(this);
    }

    public void commitNowAllowingStateLoss() {
        commitNow();
    }

    private FragmentTransaction doAdd(int cmd, int containerViewId, Fragment fragment, String tag) {
        if (tag != null) {
            if (fragment.mTag != null && !tag.equals(fragment.mTag)) {
                throw new IllegalStateException("Can't change tag of fragment " + fragment);
            }
            fragment.mTag = tag;
        }
        if (containerViewId != 0) {
            if (fragment.mContainerId != 0 && fragment.mContainerId != containerViewId) {
                throw new IllegalStateException("Can't change container ID of fragment " + fragment);
            }
            fragment.mContainerId = containerViewId;
        }
        mOps.add(new Op(cmd, fragment, null));
        return this;
    }

    private void markCommitted() {
        if (mCommitted) throw new IllegalStateException("commit already called");
        mCommitted = true;
    }

    /** Runs the steps in order (a replace first removes the fragments in the same container), then
     *  lets the manager move the fragments to their states. */
    void run() {
        ArrayList<Fragment> touched = new ArrayList<>();
        ArrayList<Fragment> hiddenChanged = new ArrayList<>();
        for (Op op : mOps) {
            Fragment f = op.fragment;
            touched.add(f);
            switch (op.cmd) {
                case REPLACE:
                    for (Fragment old : new ArrayList<>(mManager.mAdded)) {
                        if (old != f && old.mContainerId == f.mContainerId) {
                            mManager.removeFragment(old);
                            touched.add(old);
                        }
                    }
                    mManager.addFragment(f);
                    break;
                case ADD: mManager.addFragment(f); break;
                case REMOVE: mManager.removeFragment(f); break;
                case SHOW:
                case HIDE:
                    if (f.mHidden != (op.cmd == HIDE)) {
                        f.mHidden = op.cmd == HIDE;
                        if (hiddenChanged.contains(f)) hiddenChanged.remove(f); else hiddenChanged.add(f);
                    }
                    break;
                default: f.mMaxState = op.state; break;
            }
        }
        mManager.completeTransaction(touched, hiddenChanged);
    }
}
