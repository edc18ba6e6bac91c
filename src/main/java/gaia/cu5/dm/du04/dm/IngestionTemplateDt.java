/*
 * Gives getter and setter pairs for a short template id, BP and RP shape coefficient arrays with
 * error arrays, and EffTemp, Av, Gravity and FeH floats, each paired with an error. It also holds
 * BP and RP Spec1d and Spec2d double arrays and AL and AC coordinates for BP and RP.
 */
package gaia.cu5.dm.du04.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface IngestionTemplateDt extends GaiaRoot {

    short getTemplateId();

    void setTemplateId(short value);

    double[] getBpShapeCoeff();

    void setBpShapeCoeff(double[] value);

    double[] getBpShapeCoeffError();

    void setBpShapeCoeffError(double[] value);

    double[] getRpShapeCoeff();

    void setRpShapeCoeff(double[] value);

    double[] getRpShapeCoeffError();

    void setRpShapeCoeffError(double[] value);

    float getEffTemp();

    void setEffTemp(float value);

    float getEffTempError();

    void setEffTempError(float value);

    float getAv();

    void setAv(float value);

    float getAvError();

    void setAvError(float value);

    float getGravity();

    void setGravity(float value);

    float getGravityError();

    void setGravityError(float value);

    float getFeH();

    void setFeH(float value);

    float getFeHError();

    void setFeHError(float value);

    double[] getBpSpec1d();

    void setBpSpec1d(double[] value);

    /**
     * Held as a one-dimensional double array, so any row layout for this data is set by the code
     * that fills it.
     */
    double[] getBpSpec2d();

    void setBpSpec2d(double[] value);

    double[] getRpSpec1d();

    void setRpSpec1d(double[] value);

    double[] getRpSpec2d();

    void setRpSpec2d(double[] value);

    double getBpAlCoord();

    void setBpAlCoord(double value);

    double getBpAcCoord();

    void setBpAcCoord(double value);

    double getRpAlCoord();

    void setRpAlCoord(double value);

    double getRpAcCoord();

    void setRpAcCoord(double value);
}
