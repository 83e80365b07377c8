/*
 * Body data holder; isValid needs positive height, weight and target, gender unchecked.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    public int height;

    public int weight;

    public int sportTarget;

    public int gender;


    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
