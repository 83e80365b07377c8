/*
 * Maps the native_exercise page id to a new ExerciseFragment, creating a fresh instance on every
 * createFragment call.
 */
package app.core.feature.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.rewards.aak5;

import app.core.annotation.WebPageId;

import vch.qqf.walk.review.exercise.ExerciseFragment;

@WebPageId(ids = {"native_exercise"})
public class ExerciseRoute extends aak5 {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static void noopVoid(int count, float weight, double scale) {
    }
}
