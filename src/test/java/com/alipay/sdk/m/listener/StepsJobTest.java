package com.alipay.sdk.m.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.reward.StepCounter;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;


@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class StepsJobTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);

    private int earlierSteps;

    /** The step keeper is one object for the whole run: leave its latest count as found. */
    @Before
    public void rememberSteps() throws Exception {
        earlierSteps = curStepCount().getInt(tas8.getInstance());
    }

    @After
    public void restoreSteps() throws Exception {
        curStepCount().setInt(tas8.getInstance(), earlierSteps);
    }

    private static Field curStepCount() throws Exception {
        Field field = tas8.class.getDeclaredField("curStepCount");
        field.setAccessible(true);
        return field;
    }

    private void sendSteps(Sensor sensor, float total) {
        SensorEvent event = SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{total}).build();
        shadowOf(sensorManager).sendSensorEventToListeners(event);
    }

    /**
     * A step sensor event raises today's steps while the step service runs; stopping the service
     * stops the sensor. (The notification's step text is built with a colour that is a hidden
     * string in the first commit, so its update ends in the catch and posts nothing.)
     */
    @Test
    public void sensorStepsReachTodayCount() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(sensor);
        ServiceController<StepNotificationService> service = Robolectric.buildService(StepNotificationService.class).create();

        sendSteps(sensor, 1200);
        sendSteps(sensor, 1250);

        assertEquals(1250, tas8.getInstance().getTodayStepCount());
        assertTrue(shadowOf(sensorManager).hasListener(StepCounter.getInstance()));

        service.destroy();
        assertFalse(shadowOf(sensorManager).hasListener(StepCounter.getInstance()));
    }

    /** Counting rules: a reboot (lower total) adds the whole new total; no permission starts no sensor. */
    @Test
    public void rebootAndMissingPermission() {
        tas8.getInstance().changeStepCount(app, 3000);
        tas8.getInstance().changeStepCount(app, 3100);
        tas8.getInstance().changeStepCount(app, 40);
        assertEquals(3140, tas8.getInstance().getTodayStepCount());
        assertTrue(tas8.getInstance().hasStepRecord(app));

        shadowOf(app).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        ServiceController<StepNotificationService> service = Robolectric.buildService(StepNotificationService.class).create();
        assertFalse(shadowOf(sensorManager).hasListener(StepCounter.getInstance()));
        service.destroy();
    }

    /** Without a step counter on the device, readings of other sensors count no steps. */
    @Test
    public void noStepSensorCountsNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensorManager).addSensor(accelerometer);
        ServiceController<StepNotificationService> service = Robolectric.buildService(StepNotificationService.class).create();

        sendSteps(accelerometer, 500);
        assertEquals(0, tas8.getInstance().getTodayStepCount());
        assertFalse(tas8.getInstance().hasStepRecord(app));
        service.destroy();
    }

    /**
     * The notification's close button stops the service and remembers not to show it again; the
     * plain start the app sends keeps it running.
     */
    @Test
    public void closeButtonStopsNotification() {
        ServiceController<StepNotificationService> service = Robolectric.buildService(StepNotificationService.class).create();
        service.withIntent(new Intent(app, StepNotificationService.class)).startCommand(0, 1);
        assertFalse(shadowOf(service.get()).isStoppedBySelf());

        service.withIntent(new Intent(app, StepNotificationService.class)
                .setAction(StepNotificationService.ACTION_STOP_FOREGROUND_SERVICE)).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertFalse(MMKV.defaultMMKV().decodeBool(StepNotificationService.SHOW_NOTIFICATION, true));
        service.destroy();
    }
}
