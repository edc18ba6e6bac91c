package gaia.cu7.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Holds one scalar per attribute and no arrays: obsTime as a double, diffFlux, fluxError, mag and
 * magError as floats, and an int flag. Unlike FrequencyGramme and VarioGramme it extends GaiaRoot,
 * not BasicSource, so OgleElementaryImpl takes no sourceId. No method checks its values, so
 * negative or NaN floats are stored as given.
 */
public interface OgleElementary 
 extends GaiaRoot {


   /**
     * Getter for attribute solutionId
     * @return Value of attribute solutionId
     */
    long getSolutionId();


    /**
     * Setter for attribute solutionId
     * @param solutionId
     *            Value for attribute solutionId
     */
    void setSolutionId(long solutionId);


   /**
     * Getter for attribute creationDate
     * @return Value of attribute creationDate
     */
    double getCreationDate();


    /**
     * Setter for attribute creationDate
     * @param creationDate
     *            Value for attribute creationDate
     */
    void setCreationDate(double creationDate);


   /**
     * Getter for attribute obsTime
     * @return Value of attribute obsTime
     */
    double getObsTime();


    /**
     * Setter for attribute obsTime
     * @param obsTime
     *            Value for attribute obsTime
     */
    void setObsTime(double obsTime);


   /**
     * Getter for attribute diffFlux
     * @return Value of attribute diffFlux
     */
    float getDiffFlux();


    /**
     * Setter for attribute diffFlux
     * @param diffFlux
     *            Value for attribute diffFlux
     */
    void setDiffFlux(float diffFlux);


   /**
     * Getter for attribute fluxError
     * @return Value of attribute fluxError
     */
    float getFluxError();


    /**
     * Setter for attribute fluxError
     * @param fluxError
     *            Value for attribute fluxError
     */
    void setFluxError(float fluxError);


   /**
     * Getter for attribute mag
     * @return Value of attribute mag
     */
    float getMag();


    /**
     * Setter for attribute mag
     * @param mag
     *            Value for attribute mag
     */
    void setMag(float mag);


   /**
     * Getter for attribute magError
     * @return Value of attribute magError
     */
    float getMagError();


    /**
     * Setter for attribute magError
     * @param magError
     *            Value for attribute magError
     */
    void setMagError(float magError);


   /**
     * Getter for attribute flag
     * @return Value of attribute flag
     */
    int getFlag();


    /**
     * Setter for attribute flag
     * @param flag
     *            Value for attribute flag
     */
    void setFlag(int flag);
}
