package gaia.cu4.sso.works.longterm.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu4.sso.works.shortterm.dm.SsoBundleSt;

/**
 * Comprises the parameters from the (differential) complex for
 * the selected orbit to be output.
 */
public interface SsoThread extends GaiaRoot {

    /**
     * Returns the solution ID associated with the data.
     * 
     * @return the solution ID
     */
    public long getSolutionId();

    /**
     * Sets the solution ID associated with the data.
     * @parameter solutionId - The solution ID
     */
    public void setSolutionId(long solutionId);

    /**
     * The date when the source was created.
     * 
     * @return the date in YYMMDD format 
     */
    public double getCreationDate();

    /**
     * The date when the source was created.
     * @parameter creationDate - The date in YYMMDD format 
     */
    public void setCreationDate(double creationDate);

    /**
     * Unique between differential complexes (consecutive seed to the de)
     * 
     * @return the de thread's solid id
     */
    public long getThreadId();

    /**
     * Unique between differential complexes (consecutive seed to the de)
     * 
     * @parameter threadId - the de thread's solid id
     */
    public void setThreadId(long threadId);

    /**
     * Quality of fit of orbit
     * (sqrt of chi squared 1/2 weighted rms)
     * scaled to |a| = 1
     * 
     * @return the quality of fit
     */
    public double getQualFit();

    /**
     * Quality of fit of orbit
     * (sqrt of chi squared 1/2 weighted rms)
     * scaled to |a| = 1
     * 
     * @parameter qualFit - the quality of fit
     */
    public void setQualFit(double qualFit);

    /**
     * Element type identifier:
     * 0: the preliminary orbit
     * 1: preliminary orbit modified by simulated annealing
     * 2: elliptic orbit
     * 3: first iteration output
     * 
     * @return type identifier
     */
    public byte getElementsType();

    /**
     * Element type identifier:
     * 0: the preliminary orbit
     * 1: preliminary orbit modified by simulated annealing
     * 2: elliptic orbit
     * 3: first iteration output
     * 
     * @parameter elementsType - type identifier
     */
    public void setElementsType(byte elementsType);

    /**
     * Semi-major axis in AU
     * 
     * @return the orbital elements semi-major axis
     */
    public double getA();

    /**
     * Semi-major axis in AU
     * 
     * @parameter a - the orbital elements semi-major axis
     */
    public void setA(double a);

    /**
     * Error of semi-major axis in AU
     * 
     * @return Error of the orbital elements semi-major axis
     */
    public double getD_a();

    /**
     * Error of semi-major axis in AU
     * 
     * @parameter d_a - Error of the orbital elements semi-major axis
     */
    public void setD_a(double d_a);

    /**
     * Eccentricity
     * 
     * @return the orbital elements eccentricity
     */
    public double getE();

    /**
     * Eccentricity
     * 
     * @parameter e - the orbital elements eccentricity
     */
    public void setE(double e);

    /**
     * Error of eccentricity
     * 
     * @return error of orbital element eccentricity
     */
    public double getD_e();

    /**
     * Error of eccentricity
     * 
     * @parameter d_e - error of orbital element eccentricity
     */
    public void setD_e(double d_e);

    /**
     * Inclination in radians**.
     * The enclosed orientation angle [0,pi] connecting the xy-fundamental plane and the
     * satellite orbital plane.
     * If the inclination is within intervall (0, pi/2) then the satellite motion is 
     * direct progressive whilst for retrograde motion the inclination has its value withing
     * the intervall (pi/2, pi)
     * 
     * @return the orbital elements inclination
     */
    public double getInc();

    /**
     * Inclination in radians**.
     * The enclosed orientation angle [0,pi] connecting the xy-fundamental plane and the
     * satellite orbital plane.
     * If the inclination is within intervall (0, pi/2) then the satellite motion is 
     * direct progressive whilst for retrograde motion the inclination has its value withing
     * the intervall (pi/2, pi)
     * 
     * @parameter inc - the orbital elements inclination
     */
    public void setInc(double inc);

    /**
     * Error of inclination in radians**.
     * 
     * @return error of orbital elements inclination
     */
    public double getD_inc();

    /**
     * Error of inclination in radians**.
     * 
     * @parameter d_inc - error of orbital elements inclination
     */
    public void setD_inc(double d_inc);

    /**
     * ___Longitude of node in radians** (defined 180 deg.)
     * An elemental angle [0, 2pi] describing the orientation of the orbit plane in space, 
     * and is measured in the xy-fundamental plane.
     * The longitude of the ascending node is the angle between the positive X-axis and
     * the point where the small body goes through the xy-fundamental plane moving in positive z direction 
     * (from below to above the xy-fundamental plane)
     * If the inclination is zero (satellite orbits in the xy-fundamental plane) then the longitude of the node is undefined
     * 
     * @return longitude of node **(defined 180 deg.)
     */
    public double getNode();

    /**
     * ___Longitude of node in radians** (defined 180 deg.)
     * An elemental angle [0, 2pi] describing the orientation of the orbit plane in space, 
     * and is measured in the xy-fundamental plane.
     * The longitude of the ascending node is the angle between the positive X-axis and
     * the point where the small body goes through the xy-fundamental plane moving in positive z direction 
     * (from below to above the xy-fundamental plane)
     * If the inclination is zero (satellite orbits in the xy-fundamental plane) then the longitude of the node is undefined
     * 
     * @parameter node - node **(defined 180 deg.)
     */
    public void setNode(double node);

    /**
     * Error of longitude of node in radians** (defined 180 deg.)
     * 
     * @return error of the node
     */
    public double getD_node();

    /**
     * Error of longitude of node in radians** (defined 180 deg.)
     * 
     * @parameter d_node - error of the node
     */
    public void setD_node(double d_node);

    /**
     * Argument of pericentre in radians**
     * An orbital angle [0, 2pi] defined as the angle between the ascending node and the pericenter direction 
     * of the orbit lying in the plane of the sky
     * 
     * @return the orbital elements argument of pericentre
     */
    public double getPeri();

    /**
     * Argument of pericentre in radians**
     * An orbital angle [0, 2pi] defined as the angle between the ascending node and the pericenter direction 
     * of the orbit lying in the plane of the sky
     * 
     * @parameter peri - the orbital elements argument of pericentre
     */
    public void setPeri(double peri);

    /**
     * Error of argument of pericentre in radians**
     * 
     * @return Error of the orbital elements argument of pericentre
     */
    public double getD_peri();

    /**
     * Error of argument of pericentre in radians**
     * 
     * @parameter d_peri - Error of the orbital elements argument of pericentre
     */
    public void setD_peri(double d_peri);

    /**
     * Time of pericentre passage in TCB-MJD
     * 
     * @return time of pericentre passage 
     */
    public double getTimePeri();

    /**
     * Time of pericentre passage in TCB-MJD
     * 
     * @parameter timePeri - time of pericentre passage 
     */
    public void setTimePeri(double timePeri);

    /**
     * Error of time of pericentre passage
     * 
     * @return time of pericentre passage error
     */
    public double getD_timePeri();

    /**
     * / Error of time of pericentre passage
     * 
     * @parameter d_timePei - time of pericentre passage error
     */
    public void setD_timePeri(double d_timePei);

    /**
     * Covariance matrix of orbital elements in terms of the elemental parameters of the source orbit model 
     * / not relevant for two-body orbital solution
     * 
     * @return covariance matrix
     */
    public double[][] getCovar();

    /**
     * Covariance matrix of orbital elements in terms of the elemental parameters of the source orbit model 
     * / not relevant for two-body orbital solution
     * 
     * @parameter covar - covariance matrix
     */
    public void setCovar(double[][] covar);

    /**
     * The number of the bundles (orbits or spectra) included in the solution
     * 
     * @return the number of bundles
     */
    public int getNBundleIds();

    /**
     * The number of the bundles (orbits or spectra) included in the solution
     * 
     * @parameter nBundleIds - the number of bundles
     */
    public void setNBundleIds(int nBundleIds);

    /**
     * The list of the bundles (orbits) included in the solution 
     * 
     * @return the bundles
     */
    public SsoBundleSt[] getBundleIds();

    /**
     * The list of the bundles (orbits) included in the solution  
     * 
     * @parameter bundleIds - the bundles
     */
    public void setBundleIds(SsoBundleSt[] bundleIds);

    /**
     * Threads standardized error for the observations
     * and those used in the orbital solution
     * 
     * @return  thread's error
     */
    public double[][] getBundleError();

    /**
     * Threads standardized error for the observations
     * and those used in the orbital solution
     * 
     * @parameter bundleError - thread's error 
     */
    public void setBundleError(double[][] bundleError);
}
