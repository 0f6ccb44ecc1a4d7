/*
 * Scores detected body keypoints against a built-in reference pose and posts the verdict on the
 * default EventBus under the tag "humanPose". The first point is replaced by the midpoint of the
 * first two points. The x and y axes are each scaled to 0..1, and each reference axis is regressed
 * on the detected axis. Per-point distances between the reference and the fitted values become
 * PMML inputs x1..xN. A finalSide of 1 selects the front reference and any other value selects the
 * side reference.
 */
package com.brivilio.tozisdk_withpose.utils;

import android.graphics.PointF;

import com.brivilio.tozisdk_withpose.event.HumanPoseEvent;
import org.apache.commons.math3.linear.Array2DRowRealMatrix;
import org.apache.commons.math3.stat.regression.OLSMultipleLinearRegression;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.dmg.pmml.FieldName;
import org.jpmml.evaluator.Evaluator;
import org.jpmml.evaluator.FieldValue;
import org.jpmml.evaluator.InputField;
import org.simple.eventbus.EventBus;

public class PosePredictUtils {

  /**
   * Fourteen reference (x,y) points in pixel space. Rows are in the same order as the incoming
   * keypoints.
   */
  private static final double[][] FRONT_STANDARD_DATA = {
          {196.70431518554688, 161.19908142089844},
          {197.73773193359375, 187.2648162841797},
          {173.75022888183594, 187.25123596191406},
          {154.98294067382812, 213.43496704101562},
          {138.27029418945312, 238.47994995117188},

          {220.7252960205078, 187.2690887451172},
          {238.48690795898438, 216.52349853515625},
          {255.1228790283203, 244.69558715820312},

          {180.0560302734375, 255.1206817626953},
          {186.23403930664062, 306.2621765136719},
          {181.06471252441406, 359.4833068847656},

          {213.4261016845703, 255.13507080078125},
          {210.27989196777344, 305.2384948730469},
          {210.23919677734375, 358.4504089355469},
  };

  /**
   * Side-view counterpart of the front table, also fourteen points in the same order.
   */
  private static final double[][] SIDE_STANDARD_DATA = {
          {153.85194396972656, 44.30484390258789},
          {128.85235595703125, 80.84434509277344},
          {122.63233184814453, 81.91812133789062},
          {121.55980682373047, 144.51815795898438},
          {130.94847106933594, 195.66822814941406},

          {135.10604858398438, 79.81084442138672},

          {0.0, 0.0},
          {0.0, 0.0},

          {125.71824645996094, 190.42352294921875},
          {125.72187805175781, 266.6321105957031},
          {113.25316619873047, 338.63165283203125},

          {138.23995971679688, 188.37258911132812},
          {128.84510803222656, 264.54034423828125},
          {120.5509262084961, 328.1701354980469},
  };

  public static void posePredict(CopyOnWriteArrayList<PointF> keyPoints, int finalSide,
      Evaluator evaluator) {
    double[][] positionData = addNosePoint(keyPoints);
    // Transposes N x 2 into 2 x N, so row 0 holds every x and row 1 holds every y.
    positionData = new Array2DRowRealMatrix(positionData).transpose().getData();
    positionData = normalizeData(positionData);

    double[] differentArray;
    // Holds two rows, one fitted axis per coordinate.
    double[][] fittedData = new double[positionData.length][];
    if (finalSide == 1) {
      double[][] standardData = new Array2DRowRealMatrix(FRONT_STANDARD_DATA).transpose().getData();
      standardData = normalizeData(standardData);
      double[][] tempParams = new double[1][];
      double[] residuals;
      // OLSMultipleLinearRegression fits an intercept by default, so each reference axis is
      // modelled as a + b times the detected axis. The regression needs equal lengths, so
      // keyPoints must have fourteen entries.
      OLSMultipleLinearRegression regression = new OLSMultipleLinearRegression();
      for (int i = 0; i < positionData.length; i++) {
        tempParams[0] = positionData[i];
        regression.newSampleData(standardData[i],
            new Array2DRowRealMatrix(tempParams).transpose().getData());
        residuals = regression.estimateResiduals();
        // Observed minus residual equals the predicted value. If the detected axis already matches
        // the reference, the residuals are zero and the fit equals the reference.
        fittedData[i] = arrayMinus(standardData[i], residuals);
      }

      // Transposes back to N x 2 so each row is one point for the per-point distance.
      standardData = new Array2DRowRealMatrix(standardData).transpose().getData();
      fittedData = new Array2DRowRealMatrix(fittedData).transpose().getData();
      differentArray = euclideanDistance(standardData, fittedData);
    } else {
      double[][] standardData = new Array2DRowRealMatrix(SIDE_STANDARD_DATA).transpose().getData();
      standardData = normalizeData(standardData);
      double[][] tempParams = new double[1][];
      double[] residuals;
      OLSMultipleLinearRegression regression = new OLSMultipleLinearRegression();
      for (int i = 0; i < positionData.length; i++) {
        tempParams[0] = positionData[i];
        regression.newSampleData(standardData[i],
            new Array2DRowRealMatrix(tempParams).transpose().getData());
        residuals = regression.estimateResiduals();
        fittedData[i] = arrayMinus(standardData[i], residuals);
      }

      standardData = new Array2DRowRealMatrix(standardData).transpose().getData();
      fittedData = new Array2DRowRealMatrix(fittedData).transpose().getData();
      differentArray = euclideanDistance(standardData, fittedData);
    }

    Map<String, Double> dataMap = new LinkedHashMap<>();
    for (int i = 0; i < differentArray.length; i++) {
      // Distances are named x1, x2 and so on in point order. Evaluator inputs are then looked up
      // by these names, and a name with no entry yields a null raw value.
      dataMap.put("x" + (i + 1), differentArray[i]);
    }
    Map<FieldName, FieldValue> arguments = new LinkedHashMap<>();
    List<? extends InputField> inputFields = evaluator.getInputFields();
    for (InputField inputField : inputFields) {
      FieldName inputName = inputField.getName();
      Object rawValue = dataMap.get(inputName.getValue());

      FieldValue inputValue = inputField.prepare(rawValue);
      arguments.put(inputName, inputValue);
    }
    Map<FieldName, ?> results = evaluator.evaluate(arguments);


    Map<String, ?> resultRecord = JpmmlUtils.decodeAll(results);
    boolean poseResult = false;
    for (Map.Entry<String, ?> tempEntry : resultRecord.entrySet()) {
      // Passes only when an output decodes to an Integer equal to 1. A Double 1.0 or the String
      // "1" does not match.
      if (tempEntry.getValue().equals(1)) {
        poseResult = true;
      }
    }

    EventBus.getDefault().post(new HumanPoseEvent(poseResult), "humanPose");
  }

  /**
   * The result has a's length, so b must be at least as long.
   */
  private static double[] arrayMinus(double[] a, double[] b) {
    double[] diffArray = new double[a.length];
    for (int i = 0; i < a.length; i++) {
      diffArray[i] = a[i] - b[i];
    }
    return diffArray;
  }

  // 用前两个点的中点替换第一个点
  private static double[][] addNosePoint(CopyOnWriteArrayList<PointF> keyPoints) {
    // Copies the float coordinates into an N x 2 double array. At least two points are required.
    // For example, (100,50) and (140,70) make the first point (120,60).
    double[][] processPoints = new double[keyPoints.size()][2];
    for (int i = 0; i < keyPoints.size(); i++) {
      processPoints[i][0] = keyPoints.get(i).x;
      processPoints[i][1] = keyPoints.get(i).y;
    }

    double rightShoulderX = processPoints[0][0];
    double rightShoulderY = processPoints[0][1];
    double leftShoulderX = processPoints[1][0];
    double leftShoulderY = processPoints[1][1];
    double midPointX = (rightShoulderX + leftShoulderX) * 0.5;
    double midPointY = (rightShoulderY + leftShoulderY) * 0.5;
    processPoints[0][0] = midPointX;
    processPoints[0][1] = midPointY;

    return processPoints;
  }

  /**
   * Expects two rows, x then y, and min-max scales each row independently. Sorted copies supply
   * the minimum and maximum. For example, x values {10,20,30} become {0,0.5,1}.
   */
  private static double[][] normalizeData(double[][] originData) {
    double[] xArray = originData[0].clone();
    double[] yArray = originData[1].clone();

    double[] normalizedX = originData[0].clone();
    double[] normalizedY = originData[1].clone();
    Arrays.sort(normalizedX);
    Arrays.sort(normalizedY);
    double maxX = normalizedX[normalizedX.length - 1];
    double maxY = normalizedY[normalizedY.length - 1];
    double minX = normalizedX[0];
    double minY = normalizedY[0];

    double diffX = maxX - minX;
    double diffY = maxY - minY;
    // A zero range would divide by zero. With 0.0001 instead, a constant axis maps to all zeros.
    if (diffX == 0.0) diffX = 0.0001;
    if (diffY == 0.0) diffY = 0.0001;

    for (int i = 0; i < xArray.length; i++) {
      xArray[i] = (xArray[i] - minX) / diffX;
      yArray[i] = (yArray[i] - minY) / diffY;
    }
    return new double[][] { xArray, yArray };
  }

  /**
   * Each row is one point, and only columns 0 and 1 are used. For example, (0,0) against (0.3,0.4)
   * gives 0.5.
   */
  private static double[] euclideanDistance(double[][] data1, double[][] data2) {
    double[][] diffSquareData = data1.clone();
    for (int j = 0; j < data1.length; j++) {
      for (int k = 0; k < data1[j].length; k++) {
        diffSquareData[j][k] = Math.abs(data1[j][k] - data2[j][k]);
      }
    }
    double[] euclideanDistance = new double[diffSquareData.length];
    for (int i = 0; i < diffSquareData.length; i++) {
      euclideanDistance[i] = Math.sqrt(Math.pow(diffSquareData[i][0], 2) + Math.pow(diffSquareData[i][1], 2));
    }
    return euclideanDistance;
  }
}
