/*
 * One day's step count, calories and distance keyed by a date string. Equality and hash use only
 * the date, so two records of the same date match in sets and maps whatever their counts.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
    }

    public SportModel(String date) {
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        // Two null dates compare equal here.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }


    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * A null argument throws NullPointerException; date is overwritten too, which changes
     * hashCode, so avoid calling this while the object sits in a hash set or map key.
     */
    public void update(SportModel sportModel) {
        stepCount = sportModel.stepCount;
        cal = sportModel.cal;
        distance = sportModel.distance;
        date = sportModel.date;
    }
}
