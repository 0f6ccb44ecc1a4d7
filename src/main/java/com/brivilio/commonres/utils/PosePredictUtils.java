/*
 * Decides whether 14 tracked points match a stored front or side reference pose, and publishes the
 * answer as a PoseOkEvent on the EventBus. posePredict turns the points into normalized x and y
 * rows and fits each row to the matching reference row with a one-variable linear regression. It
 * then measures the distance between each reference point and its fitted point, and feeds those 14
 * distances to the caller's JPMML evaluator. A positive model result is further gated on the
 * height of two points relative to zeroY. getPoseCenterPointF is a separate check of how far one
 * point lies from the mean of a list.
 */
package com.brivilio.commonres.utils;

import android.graphics.PointF;

import com.brivilio.commonres.event.PoseOkEvent;
import org.apache.commons.math3.linear.Array2DRowRealMatrix;
import org.apache.commons.math3.stat.regression.OLSMultipleLinearRegression;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.dmg.pmml.FieldName;
import org.jpmml.evaluator.Evaluator;
import org.jpmml.evaluator.FieldValue;
import org.jpmml.evaluator.InputField;
import org.simple.eventbus.EventBus;

public class PosePredictUtils {

    /**
     * 姿态判断
     *
     * @param noseData 14个点位
     * @param type     0 为正面，其他为侧面
     * @param zeroY    参考 y 坐标
     */
    public static void posePredict(CopyOnWriteArrayList<PointF> noseData, int type, Evaluator evaluator, float zeroY) {

        // Needs at least 14 points: indices 10 and 13 are read later, and the regression needs as
        // many samples as the 14-point template. After the transpose the array is 2x14, with row 0
        // holding every x and row 1 every y, each then scaled to 0..1.
        double[][] test_data = noseData(noseData);
        double[][] inputData = new Array2DRowRealMatrix(test_data).transpose().getData();
        inputData = normalizeData(inputData);

        double[][] reg_data = new double[inputData.length][];
        double[] newPred_y;

        // Type 0 selects the front template and any other value the side one. The two branches
        // differ only in that template.
        if (type == 0) {
            double[][] std_data = new Array2DRowRealMatrix(std_front_data).transpose().getData();
            std_data = normalizeData(std_data);
            OLSMultipleLinearRegression ols = new OLSMultipleLinearRegression();
            for (int i = 0; i < inputData.length; i++) {

                double[][] var_test_data1 = new double[1][];

                var_test_data1[0] = inputData[i];
                double[] labels = std_data[i];

                // The input row becomes a 14x1 column of regressors and the matching template row
                // is the response. So for i=0 the template x values are fitted against the input x
                // values, and for i=1 the same is done for y.
                double[][] var_data = new Array2DRowRealMatrix(var_test_data1).transpose().getData();

                ols.newSampleData(labels, var_data);

                // OLSMultipleLinearRegression fits an intercept by default. Observed values minus
                // residuals give the fitted values: the input row mapped onto the template by the
                // best scale and offset.
                double[] residuals = ols.estimateResiduals();
                //计算回归
                double[] predict = arrayMinus(labels, residuals);
                reg_data[i] = predict;
            }

            // Both arrays go back to 14x2, one point per row, which yields 14 distances between
            // each template point and its fitted point.
            double[][] orign = new Array2DRowRealMatrix(std_data).transpose().getData();
            double[][] predictData = new Array2DRowRealMatrix(reg_data).transpose().getData();
            newPred_y = euclideanDistance(orign, predictData);
        } else {

            double[][] std_data = new Array2DRowRealMatrix(std_side_data).transpose().getData();
            std_data = normalizeData(std_data);

            OLSMultipleLinearRegression ols = new OLSMultipleLinearRegression();
            for (int i = 0; i < inputData.length; i++) {

                double[][] var_test_data = new double[1][];

                var_test_data[0] = inputData[i];
                double[] labels = std_data[i];

                double[][] var_data = new Array2DRowRealMatrix(var_test_data).transpose().getData();

                ols.newSampleData(labels, var_data);

                double[] residuals = ols.estimateResiduals();
                //计算回归
                double[] predict = arrayMinus(labels, residuals);
                reg_data[i] = predict;
            }

            double[][] orign = new Array2DRowRealMatrix(std_data).transpose().getData();
            double[][] predictData = new Array2DRowRealMatrix(reg_data).transpose().getData();
            newPred_y = euclideanDistance(orign, predictData);
        }

        //------------------------------------------------JPMML----------------------------------------------------------
        Map<String, Double> arguments = new LinkedHashMap<>();
        // b and n advance together and a is n+1, so the keys are x1 through x14.
        for (int b = 0, n = 0; n < newPred_y.length; b++, n++) {
            int a = b + 1;
            String x = "x" + a;
            arguments.put(x, newPred_y[n]);
        }

        Map<FieldName, FieldValue> activeValues = new LinkedHashMap<>();

        List<? extends InputField> inputFields = evaluator.getInputFields();
        for (InputField inputField : inputFields) {
            FieldName inputName = inputField.getName();

            // An input field whose name is not among these keys gets a null raw value for prepare.
            Double rawValue = arguments.get(inputName.getValue());

            FieldValue inputValue = inputField.prepare(rawValue);

            activeValues.put(inputName, inputValue);
        }

        Map<FieldName, ?> results;
        boolean isLabel = false;

        results = evaluator.evaluate(activeValues);
        Map<String, ?> resultRecord = JpmmlUtils.decodeAll(results);
        Set<?> entries = resultRecord.entrySet();
        for (Object o : entries) {
            Map.Entry obj = (Map.Entry) o;
            Object objVal = obj.getValue();
            // equals(1) matches only an Integer 1, so a Double 1.0 or a String "1" leaves isLabel
            // false. One matching output field is enough.
            if (objVal.equals(1)) {
                isLabel = true;
            }
        }

        if (isLabel) {
            // A positive difference means the point's y is smaller than zeroY. Both points must
            // exceed 3% of zeroY: with zeroY 1000, point 13 at y 950 gives 50, which is above 30
            // and passes.
            double ceilingTempY = zeroY - noseData.get(13).y;
            double wristTempY = zeroY - noseData.get(10).y;
            if (ceilingTempY > zeroY * 0.03 && wristTempY > zeroY * 0.03) {
                EventBus.getDefault().post(new PoseOkEvent(true), "camera_tensorflow/pose_ok");
            } else {
                EventBus.getDefault().post(new PoseOkEvent(false), "camera_tensorflow/pose_ok");
            }
        } else {
            EventBus.getDefault().post(new PoseOkEvent(false), "camera_tensorflow/pose_ok");
        }
    }

    /**
     * One x,y pair per row, in the input's 14-point order, transposed and min-max scaled exactly
     * like the input. Two rows of the side template are (0,0); they take part in scaling and
     * distances like any other point.
     */
    private static final double[][] std_front_data = new double[][]{{196.70431518554688, 161.19908142089844}, {197.73773193359375, 187.2648162841797}, {173.75022888183594, 187.25123596191406}, {154.98294067382812, 213.43496704101562}, {138.27029418945312, 238.47994995117188}, {220.7252960205078, 187.2690887451172}, {238.48690795898438, 216.52349853515625}, {255.1228790283203, 244.69558715820312}, {180.0560302734375, 255.1206817626953}, {186.23403930664062, 306.2621765136719}, {181.06471252441406, 359.4833068847656}, {213.4261016845703, 255.13507080078125}, {210.27989196777344, 305.2384948730469}, {210.23919677734375, 358.4504089355469}};
    private static final double[][] std_side_data = new double[][]{{153.85194396972656, 44.30484390258789}, {128.85235595703125, 80.84434509277344}, {122.63233184814453, 81.91812133789062}, {121.55980682373047, 144.51815795898438}, {130.94847106933594, 195.66822814941406}, {135.10604858398438, 79.81084442138672}, {(double) 0, (double) 0}, {(double) 0, (double) 0}, {125.71824645996094, 190.42352294921875}, {125.72187805175781, 266.6321105957031}, {113.25316619873047, 338.63165283203125}, {138.23995971679688, 188.37258911132812}, {128.84510803222656, 264.54034423828125}, {120.5509262084961, 328.1701354980469}};


    /**
     * b must be at least as long as a; the result has a's length.
     */
    private static double[] arrayMinus(double[] a, double[] b) {
        double[] c = new double[a.length];
        for (int i = 0; i < a.length; i++) {
            c[i] = a[i] - b[i];
        }
        return c;
    }


    // 用前两个点的中点替换第一个点
    private static double[][] noseData(CopyOnWriteArrayList<PointF> noseData) {
        // A list with fewer than two points throws ArrayIndexOutOfBoundsException when rows 0 and
        // 1 are read.
        double[][] arr = new double[noseData.size()][2];
        for (int i = 0; i < noseData.size(); i++) {
            float x = noseData.get(i).x;
            float y = noseData.get(i).y;
            arr[i][0] = x;
            arr[i][1] = y;
        }
        double left_eye_x = arr[0][0];
        double left_eye_y = arr[0][1];
        double right_eye_x = arr[1][0];
        double right_eye_y = arr[1][1];
        double nose_x = (left_eye_x + right_eye_x) * 0.5;
        double nose_y = (left_eye_y + right_eye_y) * 0.5;
        arr[0][0] = nose_x;
        arr[0][1] = nose_y;
        return arr;
    }

    private static double[][] normalizeData(double[][] data) {
        // Only rows 0 and 1 are scaled, each by its own min and max. The clones leave the caller's
        // rows unchanged, and the sorted copies supply min and max. Example: x = [2, 4, 6] has min
        // 2 and range 4, and becomes [0, 0.5, 1].
        double[] x = data[0].clone();
        double[] y = data[1].clone();
        double[] xt = data[0].clone();
        double[] yt = data[1].clone();

        Arrays.sort(xt);
        Arrays.sort(yt);

        double xMax = xt[xt.length - 1];
        double yMax = yt[yt.length - 1];
        double xMin = xt[0];
        double yMin = yt[0];


        double xScore = xMax - xMin;
        // A zero range, where all values are equal, becomes 0.0001, so that row maps to all zeros
        // instead of NaN from 0/0.
        if (xScore == 0) {
            xScore = 0.0001;
        }

        double yScore = yMax - yMin;
        if (yScore == 0) {
            yScore = 0.0001;
        }

        for (int i = 0; i < x.length; i++) {
            x[i] = (x[i] - xMin) / xScore;
            y[i] = (y[i] - yMin) / yScore;
        }

        double[][] result = new double[][]{x, y};
        return result;
    }

    private static double[] euclideanDistance(double[][] x, double[][] y) {
        // clone copies only the outer array, so the differences are written into x's own rows.
        // Callers pass an array they do not read again.
        double[][] x1 = x.clone();

        for (int i = 0; i < x.length; i++) {
            for (int j = 0; j < x[i].length; j++) {
                x1[i][j] = Math.abs(x[i][j] - y[i][j]);
            }
        }

        double[] distance_score = new double[x1.length];
        for (int i = 0; i < x1.length; i++) {
            // Only columns 0 and 1 are used, giving sqrt(dx² + dy²) per point; for example, dx 0.3
            // and dy 0.4 give 0.5.
            distance_score[i] = Math.sqrt(Math.pow(x1[i][0], 2) + Math.pow(x1[i][1], 2));
        }

        return distance_score;
    }

    public static boolean getPoseCenterPointF(CopyOnWriteArrayList<PointF> newCenterPointF, PointF pointCenterF) {
        int totality = newCenterPointF.size();
        int sumX = 0;
        int sumY = 0;

        for (int i = 0; i < totality; i++) {
            PointF pointF = newCenterPointF.get(i);
            float pointFX = pointF.x;
            float pointFY = pointF.y;

            // Compound assignment to an int truncates the float sum at each step, and the averages
            // below use integer division.
            sumX += pointFX;
            sumY += pointFY;
        }

        // An empty list throws ArithmeticException here, because integer division by zero throws.
        int averageX = sumX / totality;
        int averageY = sumY / totality;

        float dv1 = Math.abs(pointCenterF.x - averageX);
        float dv2 = Math.abs(pointCenterF.y - averageY);

        // Both axes must differ by strictly less than 160. Points (100,100) and (300,300) average
        // to (200,200), so a centre at (350,210) gives differences 150 and 10 and returns true.
        if (dv1 < 160.0F && dv2 < 160.0F) {
            return true;
        } else {
            return false;
        }
    }
}
