package gaia.cu4.du436.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/** Entry point for GESSS HPC platform. Holds the common data between a set of
 * GESS solution and a macroparameters set.*/
public interface GesssInput extends GaiaRoot {

    /**
     * getSolutionId() method returns solutionId attribute value
     * @return the long primitive type attribute value of solutionId
     */
    long getSolutionId();

    /**
     * setSolutionId() method supports solutionId attribute value update
     * @param solutionId it is a long primitive type variable, used to do the update
     */
    void setSolutionId(long solutionId);

    /**
     * getCreationDate() method returns creationDate attribute value
     * @return the double primitive type attribute value of creationDate
     */
    double getCreationDate();

    /**
     * setCreationDate() method supports creationDate attribute value update
     * @param creationDate it is a double primitive type variable, used to do the update
     */
    void setCreationDate(double creationDate);

    /**
     * getSourceId() method returns sourceId attribute value
     * @return the long primitive type attribute value of sourceId
     */
    long getSourceId();

    /**
     * setSourceId() method supports sourceId attribute value update
     * @param sourceId it is a long primitive type variable, used to do the update
     */
    void setSourceId(long sourceId);

    /**
     * getMassRatio() method returns massRatio attribute value
     * @return the double primitive type attribute value of massRatio
     */
    double getMassRatio();

    /**
     * setMassRatio() method supports massRatio attribute value update
     * @param massRatio it is a double primitive type variable, used to do the update
     */
    void setMassRatio(double massRatio);

    /**
     * getFill1() method returns fill1 attribute value
     * @return the double primitive type attribute value of fill1
     */
    double getFill1();

    /**
     * setFill1() method supports fill1 attribute value update
     * @param fill1 it is a double primitive type variable, used to do the update
     */
    void setFill1(double fill1);

    /**
     * getFill2() method returns fill2 attribute value
     * @return the double primitive type attribute value of fill2
     */
    double getFill2();

    /**
     * setFill2() method supports fill2 attribute value update
     * @param fill2 it is a double primitive type variable, used to do the update
     */
    void setFill2(double fill2);

    /**
     * getAsyncRot1() method returns asyncRot1 attribute value
     * @return the double primitive type attribute value of asyncRot1
     */
    double getAsyncRot1();

    /**
     * setAsyncRot1() method supports asyncRot1 attribute value update
     * @param asyncRot1 it is a double primitive type variable, used to do the update
     */
    void setAsyncRot1(double asyncRot1);

    /**
     * getAsyncRot2() method returns asyncRot2 attribute value
     * @return the double primitive type attribute value of asyncRot2
     */
    double getAsyncRot2();

    /**
     * setAsyncRot2() method supports asyncRot2 attribute value update
     * @param asyncRot2 it is a double primitive type variable, used to do the update
     */
    void setAsyncRot2(double asyncRot2);

    /**
     * getPeriod() method returns period attribute value
     * @return the double primitive type attribute value of period
     */
    double getPeriod();

    /**
     * setPeriod() method supports period attribute value update
     * @param period it is a double primitive type variable, used to do the update
     */
    void setPeriod(double period);

    /**
     * getT0() method returns t0 attribute value
     * @return the double primitive type attribute value of t0
     */
    double getT0();

    /**
     * setT0() method supports t0 attribute value update
     * @param t0 it is a double primitive type variable, used to do the update
     */
    void setT0(double t0);

    /**
     * getInclination() method returns inclination attribute value
     * @return the double primitive type attribute value of inclination
     */
    double getInclination();

    /**
     * setInclination() method supports inclination attribute value update
     * @param inclination it is a double primitive type variable, used to do the update
     */
    void setInclination(double inclination);

    /**
     * getEccen() method returns eccen attribute value
     * @return the double primitive type attribute value of eccen
     */
    double getEccen();

    /**
     * setEccen() method supports eccen attribute value update
     * @param eccen it is a double primitive type variable, used to do the update
     */
    void setEccen(double eccen);

    /**
     * getArgPeriastron() method returns argPeriastron attribute value
     * @return the double primitive type attribute value of argPeriastron
     */
    double getArgPeriastron();

    /**
     * setArgPeriastron() method supports argPeriastron attribute value update
     * @param argPeriastron it is a double primitive type variable, used to do the update
     */
    void setArgPeriastron(double argPeriastron);

    /**
     * getTeff1() method returns teff1 attribute value
     * @return the double primitive type attribute value of teff1
     */
    double getTeff1();

    /**
     * setTeff1() method supports teff1 attribute value update
     * @param teff1 it is a double primitive type variable, used to do the update
     */
    void setTeff1(double teff1);

    /**
     * getTeff2() method returns teff2 attribute value
     * @return the double primitive type attribute value of teff2
     */
    double getTeff2();

    /**
     * setTeff2() method supports teff2 attribute value update
     * @param teff2 it is a double primitive type variable, used to do the update
     */
    void setTeff2(double teff2);

    /**
     * getLogG1() method returns logG1 attribute value
     * @return the double primitive type attribute value of logG1
     */
    double getLogG1();

    /**
     * setLogG1() method supports logG1 attribute value update
     * @param logG1 it is a double primitive type variable, used to do the update
     */
    void setLogG1(double logG1);

    /**
     * getLogG2() method returns logG2 attribute value
     * @return the double primitive type attribute value of logG2
     */
    double getLogG2();

    /**
     * setLogG2() method supports logG2 attribute value update
     * @param logG2 it is a double primitive type variable, used to do the update
     */
    void setLogG2(double logG2);

    /**
     * getLum1() method returns lum1 attribute value
     * @return the double primitive type attribute value of lum1
     */
    double getLum1();

    /**
     * setLum1() method supports lum1 attribute value update
     * @param lum1 it is a double primitive type variable, used to do the update
     */
    void setLum1(double lum1);

    /**
     * getLum2() method returns lum2 attribute value
     * @return the double primitive type attribute value of lum2
     */
    double getLum2();

    /**
     * setLum2() method supports lum2 attribute value update
     * @param lum2 it is a double primitive type variable, used to do the update
     */
    void setLum2(double lum2);

    /**
     * getPolarRadius1() method returns polarRadius1 attribute value
     * @return the double primitive type attribute value of polarRadius1
     */
    double getPolarRadius1();

    /**
     * setPolarRadius1() method supports polarRadius1 attribute value update
     * @param polarRadius1 it is a double primitive type variable, used to do the update
     */
    void setPolarRadius1(double polarRadius1);

    /**
     * getPolarRadius2() method returns polarRadius2 attribute value
     * @return the double primitive type attribute value of polarRadius2
     */
    double getPolarRadius2();

    /**
     * setPolarRadius2() method supports polarRadius2 attribute value update
     * @param polarRadius2 it is a double primitive type variable, used to do the update
     */
    void setPolarRadius2(double polarRadius2);

    /**
     * getNElem() method returns nElem attribute value
     * @return the int primitive type attribute value of nElem
     */
    int getNElem();

    /**
     * setNElem() method supports nElem attribute value update
     * @param nElem it is a int primitive type variable, used to do the update
     */
    void setNElem(int nElem);

    /**
     * getGuard() method returns guard attribute value
     * @return the double primitive type attribute value of guard
     */
    double getGuard();

    /**
     * setGuard() method supports guard attribute value update
     * @param guard it is a double primitive type variable, used to do the update
     */
    void setGuard(double guard);

    /**
     * getLdcAlgo() method returns ldcAlgo attribute value
     * @return the String type attribute value of ldcAlgo
     */
    String getLdcAlgo();

    /**
     * setLdcAlgo() method supports ldcAlgo attribute value update
     * @param ldcAlgo it is a String type variable, used to do the update
     */
    void setLdcAlgo(String ldcAlgo);

    /**
     * getFluxAlgo() method returns fluxAlgo attribute value
     * @return the String type attribute value of fluxAlgo
     */
    String getFluxAlgo();

    /**
     * setFluxAlgo() method supports fluxAlgo attribute value update
     * @param fluxAlgo it is a String type variable, used to do the update
     */
    void setFluxAlgo(String fluxAlgo);

    /**
     * getVisibAlgo() method returns visibAlgo attribute value
     * @return the String type attribute value of visibAlgo
     */
    String getVisibAlgo();

    /**
     * setVisibAlgo() method supports visibAlgo attribute value update
     * @param visibAlgo it is a String type variable, used to do the update
     */
    void setVisibAlgo(String visibAlgo);

    /**
     * getReflectAlgo() method returns reflectAlgo attribute value
     * @return the String type attribute value of reflectAlgo
     */
    String getReflectAlgo();

    /**
     * setReflectAlgo() method supports reflectAlgo attribute value update
     * @param reflectAlgo it is a String type variable, used to do the update
     */
    void setReflectAlgo(String reflectAlgo);

    /**
     * getEclipseRelativeThreshold() method returns eclipseRelativeThreshold attribute value
     * @return the double primitive type attribute value of eclipseRelativeThreshold
     */
    double getEclipseRelativeThreshold();

    /**
     * setEclipseRelativeThreshold() method supports eclipseRelativeThreshold attribute value update
     * @param eclipseRelativeThreshold it is a double primitive type variable, used to do the update
     */
    void setEclipseRelativeThreshold(double eclipseRelativeThreshold);

    /**
     * getEclipseAbsoluteThreshold() method returns eclipseAbsoluteThreshold attribute value
     * @return the double primitive type attribute value of eclipseAbsoluteThreshold
     */
    double getEclipseAbsoluteThreshold();

    /**
     * setEclipseAbsoluteThreshold() method supports eclipseAbsoluteThreshold attribute value update
     * @param eclipseAbsoluteThreshold it is a double primitive type variable, used to do the update
     */
    void setEclipseAbsoluteThreshold(double eclipseAbsoluteThreshold);

    /**
     * getFile() method returns file attribute value
     * @return the String type attribute value of file
     */
    String getFile();

    /**
     * setFile() method supports file attribute value update
     * @param file it is a String type variable, used to do the update
     */
    void setFile(String file);

}
