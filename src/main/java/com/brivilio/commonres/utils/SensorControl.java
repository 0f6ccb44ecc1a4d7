/*
 * Turns accelerometer and magnetic-field readings into a smoothed pitch and roll in degrees, and
 * tells a listener whether the device is held level enough. Callers run initSensor, then
 * registerSensor, and unregisterSensor when done. Each event stores the latest values of its
 * sensor type and recomputes the angles into X and Y. isPoseOk keeps the last state, so onSensorOk
 * and onSensorError fire only on a change, while invalidateView fires on every event while a
 * listener is set.
 */
package com.brivilio.commonres.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Vibrator;

import com.afollestad.materialdialogs.MaterialDialog;
import com.brivilio.commonres.R;
import com.brivilio.commonsdk.utils.AppUtil;

/**
 * 用于对姿态校准，输出X轴 y轴的角度信息
 */
public class SensorControl{
	/**
	 * Weight kept from the previous filtered angle, so each new reading adds only the remaining
	 * 0.03 of itself; from 0, a steady 10 degrees moves the output to 0.3 after one event.
	 */
	public static float	SENSOR_FIX_ALPHA			=0.97f;
	/**
	 * Passed to registerListener as the sampling period in microseconds, so 10000 asks for about
	 * one event every 10 ms.
	 */
	public static int	SENSOR_FIX_COUNT			=10000;

	/**
	 * Limit in degrees on the combined tilt sqrt(X²+Y²); the check is strict, so X=3, Y=4 gives
	 * exactly 5 and counts as out of range.
	 */
	public static final int ANGLE_BOUND=5;

	private SensorManager mSensorManager;

	/**
	 * Starts true, so the first in-range event sends no onSensorOk and the first out-of-range
	 * event sends onSensorError.
	 */
	private boolean isPoseOk =true;
	private boolean isVibrator =true;
	private boolean isButtonModel;

	public boolean isButtonModel(){
		return isButtonModel;
	}

	public void setButtonModel(boolean buttonModel){
		isButtonModel=buttonModel;
	}

	public interface OnSensorListener {
		void invalidateView(float x,float y);
		void onSensorCoordinate(float x, float y);
		void onSensorError();
		void onSensorOk();
	}

	private OnSensorListener sensorlListener;

	public void setOnSensorListener(OnSensorListener sensorlListener) {
		this.sensorlListener=sensorlListener;
	}


	private Sensor	aSensor;						// Sensor.TYPE_ACCELEROMETER ;
	private Sensor	mSensor;						// Sensor.TYPE_MAGNETIC_FIELD ;
	private float[]	accelerometerValues	= new float[3];
	private float[]	magneticFieldValues	= new float[3];
	private Vibrator mVibrator;

	final SensorEventListener sensorEventListener=new SensorEventListener(){
		@Override
		public void onSensorChanged(SensorEvent sensorEvent){
			synchronized(this){
				if(sensorEvent.sensor.getType()==Sensor.TYPE_MAGNETIC_FIELD)
					magneticFieldValues=sensorEvent.values.clone();
				if(sensorEvent.sensor.getType()==Sensor.TYPE_ACCELEROMETER)
					accelerometerValues=sensorEvent.values.clone();
				// Runs after either sensor type, pairing it with whatever the other sensor last
				// reported.
				calculateOrientation();
			}
		}

		@Override
		public void onAccuracyChanged(Sensor sensor, int i){
		}
	};
	private float	X;
	private float	Y;
	private float[]	sensorValuesTemp=new float[3];

	private void calculateOrientation(){
		float[] values=new float[3];
		float[] R=new float[9];
		float[] R2=new float[9];

		SensorManager.getRotationMatrix(R,null,accelerometerValues,magneticFieldValues);
		// Remaps so the device Z axis takes the role of Y before the orientation angles are read.
		SensorManager.remapCoordinateSystem(R,SensorManager.AXIS_X,SensorManager.AXIS_Z,R2);
		SensorManager.getOrientation(R2,values);
		values[0]=(float)Math.toDegrees(values[0]);// 要经过一次数据格式的转换，转换为度
		values[1]=(float)Math.toDegrees(values[1]);
		values[2]=(float)Math.toDegrees(values[2]);
		// Only pitch and roll are smoothed; the azimuth in values[0] is converted but not used.
		sensorValuesTemp[1]=SENSOR_FIX_ALPHA*sensorValuesTemp[1]+(1-SENSOR_FIX_ALPHA)*values[1];
		sensorValuesTemp[2]=SENSOR_FIX_ALPHA*sensorValuesTemp[2]+(1-SENSOR_FIX_ALPHA)*values[2];

		 X=sensorValuesTemp[1];
		 Y=sensorValuesTemp[2];

		double rotation=Math.sqrt(Math.pow(X,2)+Math.pow(Y,2));

		if(sensorlListener!=null){
			if(rotation<ANGLE_BOUND){
				sensorlListener.onSensorCoordinate(X,Y);
				// Notifying and the 50 ms vibration happen only on the change from out of range to
				// in range, and the vibration also needs isVibrator.
				if(!isPoseOk){
					sensorlListener.onSensorOk();
				}
				if(!isPoseOk&&isVibrator){
					AppUtil.vibrate(mVibrator, 50);
				}
				isPoseOk=true;
			}
			else{
				if(isPoseOk){
					sensorlListener.onSensorError();
				}
				isPoseOk=false;
			}
			if(sensorlListener!=null)
				sensorlListener.invalidateView(X,Y);
		}
	}

	/**
	 *获取姿态是否ok
	 */
	public boolean getPostOK(){
		return isPoseOk;
	}

	public void setVibratorState(boolean vibratorState){
		isVibrator=vibratorState;
	}

	/**
	 * 初始化
	 *
	 * @param context
	 */
	public void initSensor(Context context){
		// Must run before registerSensor, which uses the manager and both sensors set here.
		mVibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
		mSensorManager=(SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
		aSensor=mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		mSensor=mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

		// A missing sensor only shows a warning dialog; the references stay null and
		// registerSensor handles that case.
		if(aSensor==null||mSensor==null)
			showSensorNullDialog(context);
	}

	public void registerSensor(){
		mSensorManager.registerListener(sensorEventListener,aSensor,SENSOR_FIX_COUNT);
		mSensorManager.registerListener(sensorEventListener,mSensor,SENSOR_FIX_COUNT);

		//获取不到传感器 直接返回
		if(aSensor==null||mSensor==null){
			// With a sensor missing, the listener is told the pose is (0,0) and fine, so callers
			// waiting on onSensorOk can go on.
			if(sensorlListener!=null){
				sensorlListener.onSensorCoordinate(0,0);
				sensorlListener.onSensorOk();
			}
		}
	}

	/**
	 * 取消注册，
	 * 此动作必须
	 */
	public void unregisterSensor(){
		if(mSensorManager!=null)
			mSensorManager.unregisterListener(sensorEventListener);
		if(mVibrator!=null)
			mVibrator.cancel();
	}

	private void showSensorNullDialog(Context context){
		MaterialDialog.Builder dialog=new MaterialDialog.Builder(context).iconRes(R.drawable.ic_warning_outline_yellow_24dp)
				.limitIconToDefaultSize()
				.title(R.string.public_tips)
				.content(R.string.public_lack_sensors)
				.positiveText(android.R.string.ok)
				.canceledOnTouchOutside(false);
		dialog.show();
	}

	public float getSensorX(){
		return X;
	}

	public float getSensorY(){
		return Y;
	}
}
