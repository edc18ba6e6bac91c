package gaia.cu5.dm.du14.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Model definition for C7: Extrenal Calibration Parameter Update.
 *
 * 
 */
public interface ExtCalModelDt extends GaiaRoot {
    /**
     * Model identifier.
     */
    public short getModelId();

    /**
     * Model identifier.
     */
    public void setModelId(short modelId);

    /**
     * G photometric model.
     */
    public ExtCalPhotModelDt getModelG();

    /**
     * G photometric model.
     */
    public void setModelG(ExtCalPhotModelDt modelG);

    /**
     * GBP photometric model.
     */
    public ExtCalPhotModelDt getModelGbp();

    /**
     * GBP photometric model.
     */
    public void setModelGbp(ExtCalPhotModelDt modelGbp);

    /**
     * GRP photometric model.
     */
    public ExtCalPhotModelDt getModelGrp();

    /**
     * GRP photometric model.
     */
    public void setModelGrp(ExtCalPhotModelDt modelGrp);

    /**
     * BP spectro-photometric model.
     */
    public ExtCalSpecModelDt getModelBp();

    /**
     * BP spectro-photometric model.
     */
    public void setModelBp(ExtCalSpecModelDt modelBp);

    /**
     * RP spectro-photometric model.
     */
    public ExtCalSpecModelDt getModelRp();

    /**
     * RP spectro-photometric model.
     */
    public void setModelRp(ExtCalSpecModelDt modelRp);
}
