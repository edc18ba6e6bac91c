/*
 * Tests the range rules of the SSO records. Each test fills a record with values inside every
 * bound and asserts an empty out-of-range map, then pins the full minimum and maximum maps. It
 * then breaks one field at a time just past a bound and restores it, so each assertion expects
 * exactly one entry. Array fields report a single offending element. The mixed cases at the end of
 * several tests fix which element that is: an element above the maximum is reported over one below
 * the minimum, and among several such elements the later one wins. Keys do not follow setter
 * capitalisation, for example setAlphaDeltaCovariance gives "AlphaDeltaCovariance" and setMPPNbeta
 * gives "mPPNbeta".
 */
package gaia.cu4.sso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gaia.cu4.sso.longterm.dmimpl.SsObjectLtImpl;
import gaia.cu4.sso.longterm.dmimpl.SsObjectLtTaxonomyImpl;
import gaia.cu4.sso.longterm.dmimpl.SsoThreadImpl;
import gaia.cu4.sso.longterm.dmimpl.SsoTransitLtImpl;
import gaia.cu4.sso.shortterm.dmimpl.SsoBundleSt456Impl;
import gaia.cu4.sso.shortterm.dmimpl.SsoBundleStImpl;
import gaia.cu4.sso.shortterm.dmimpl.SsoTransitSt455Impl;
import gaia.cu4.sso.shortterm.dmimpl.SsoTransitStImpl;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Range rules of the SSO records: a record in range, each bound broken
 * in turn, the cases their comments name, and the bound maps.
 */
class SsoRangeRulesTest {

    @Test
    void ssObjectLt() {
        // Every field starts at a value inside its bounds, often near the middle: absMag 12.5 in
        // [0,25], objDens 25 in [0,50], errAbsMag 5 in [0,10]. The empty map that follows
        // therefore proves that no baseline value is flagged.
        SsObjectLtImpl record = new SsObjectLtImpl();
        record.setAbsMag(12.5);
        record.setBaRatio(0.5);
        record.setCaRatio(0.5);
        record.setDotG(0.0);
        record.setDotGErr(0.0);
        record.setErrAbsMag(5.0);
        record.setErrBaRatio(0.5);
        record.setErrCaRatio(0.5);
        record.setErrMagPhaseSlope(1.0);
        record.setErrObjDens(5.0);
        record.setErrObjSize(1.0);
        record.setErrPhi0(0.5);
        record.setErrPoleDec(1.57);
        record.setErrPoleRA(3.14);
        record.setErrSpinPeriod(1.0);
        record.setErrgeomAlb(0.5);
        // fit_rms starts at 5e-7, half its maximum 1e-6. Even the break value 0.02 is far above
        // that maximum.
        record.setFit_rms(5.0E-7);
        record.setGeomAlb(0.5);
        // The setter is named setMPPNbeta, but the expected key is "mPPNbeta" with a lowercase m.
        // setErrgeomAlb and setFit_rms keep their odd spellings as "errgeomAlb" and "fit_rms".
        record.setMPPNbeta(1.0);
        record.setMPPNbetaErr(1.0);
        record.setMPPNeta(1.0);
        record.setMPPNetaErr(1.0);
        record.setMagPhaseSlope(1.0);
        record.setObjDens(25.0);
        // objMass and objMassErr have a minimum of 1e10, not 0. 5e21 sits between that minimum and
        // the maximum of 1e22.
        record.setObjMass(5.0E21);
        record.setObjMassErr(5.0E21);
        record.setObjSize(1.0);
        record.setPhi0(0.5);
        record.setPhotInvSolResiduals(0.5);
        record.setPoleDec(0.0);
        record.setPoleRA(3.14);
        // Each of the four rotation arrays starts as a single 0.0. That value lies inside ±1e-7
        // for rotFrame and rotFrameErr and inside ±1e-10 for the two rate fields.
        record.setRotFrame(new double[] { 0.0 });
        record.setRotFrameErr(new double[] { 0.0 });
        record.setRotFrameRate(new double[] { 0.0 });
        record.setRotFrameRateErr(new double[] { 0.0 });
        // solarJ2 and solarJ2Err have a minimum of 1e-9, so a baseline of 0.0 would be flagged.
        // 5e-6 is half their maximum of 1e-5.
        record.setSolarJ2(5.0E-6);
        record.setSolarJ2Err(5.0E-6);
        record.setSpinPeriod(1.0);
        // This probability is bounded to [0,100] rather than [0,1], so 50.0 is the mid value.
        record.setTaxonomicClassProbability(new double[] { 50.0 });
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        // The minimum map has thirty-nine entries, one for every field set above, which is far
        // more than the ten pairs Map.of accepts.
        assertEquals(Map.ofEntries(Map.entry("absMag", 0.0), Map.entry("baRatio", 0.0), Map.entry("caRatio", 0.0),
                Map.entry("dotG", -1.0E-10), Map.entry("dotGErr", -1.0E-10), Map.entry("errAbsMag", 0.0),
                Map.entry("errBaRatio", 0.0), Map.entry("errCaRatio", 0.0), Map.entry("errMagPhaseSlope", 0.0),
                Map.entry("errObjDens", 0.0), Map.entry("errObjSize", 0.0), Map.entry("errPhi0", 0.0),
                Map.entry("errPoleDec", 0.0), Map.entry("errPoleRA", 0.0), Map.entry("errSpinPeriod", 0.0),
                Map.entry("errgeomAlb", 0.0), Map.entry("fit_rms", 0.0), Map.entry("geomAlb", 0.0),
                Map.entry("mPPNbeta", 0.0), Map.entry("mPPNbetaErr", 0.0), Map.entry("mPPNeta", 0.0),
                Map.entry("mPPNetaErr", 0.0), Map.entry("magPhaseSlope", 0.0), Map.entry("objDens", 0.0),
                Map.entry("objMass", 10000000000.0), Map.entry("objMassErr", 10000000000.0),
                Map.entry("objSize", 0.0), Map.entry("phi0", 0.0), Map.entry("photInvSolResiduals", 0.0),
                Map.entry("poleDec", -Math.PI / 2), Map.entry("poleRA", 0.0), Map.entry("rotFrame", -1.0E-7),
                Map.entry("rotFrameErr", -1.0E-7), Map.entry("rotFrameRate", -1.0E-10),
                Map.entry("rotFrameRateErr", -1.0E-10), Map.entry("solarJ2", 1.0E-9),
                Map.entry("solarJ2Err", 1.0E-9), Map.entry("spinPeriod", 0.0),
                Map.entry("taxonomicClassProbability", 0.0)), record.getParamMinValues());
        // The maximum map has thirty-three entries. errMagPhaseSlope, errObjSize, errSpinPeriod,
        // magPhaseSlope, objSize and spinPeriod are missing, so they are checked only from below
        // and are broken later only with -1.0.
        assertEquals(Map.ofEntries(Map.entry("absMag", 25.0), Map.entry("baRatio", 1.0), Map.entry("caRatio", 1.0),
                Map.entry("dotG", 1.0E-10), Map.entry("dotGErr", 1.0E-10), Map.entry("errAbsMag", 10.0),
                Map.entry("errBaRatio", 1.0), Map.entry("errCaRatio", 1.0), Map.entry("errObjDens", 10.0),
                Map.entry("errPhi0", 1.0), Map.entry("errPoleDec", Math.PI), Map.entry("errPoleRA", 2 * Math.PI),
                Map.entry("errgeomAlb", 1.0), Map.entry("fit_rms", 1.0E-6), Map.entry("geomAlb", 1.0),
                Map.entry("mPPNbeta", 2.0), Map.entry("mPPNbetaErr", 2.0), Map.entry("mPPNeta", 2.0),
                Map.entry("mPPNetaErr", 2.0), Map.entry("objDens", 50.0), Map.entry("objMass", 1.0E22),
                Map.entry("objMassErr", 1.0E22), Map.entry("phi0", 1.0), Map.entry("photInvSolResiduals", 1.0),
                Map.entry("poleDec", Math.PI / 2), Map.entry("poleRA", 2 * Math.PI), Map.entry("rotFrame", 1.0E-7),
                Map.entry("rotFrameErr", 1.0E-7), Map.entry("rotFrameRate", 1.0E-10),
                Map.entry("rotFrameRateErr", 1.0E-10), Map.entry("solarJ2", 1.0E-5),
                Map.entry("solarJ2Err", 1.0E-5),
                Map.entry("taxonomicClassProbability", 100.0)), record.getParamMaxValues());
        // 26 lies one above the maximum of 25, and -1 lies one below the minimum of 0.
        record.setAbsMag(-1.0);
        assertEquals(Map.of("absMag", -1.0), record.getParamOutOfRangeValues());
        record.setAbsMag(26.0);
        assertEquals(Map.of("absMag", 26.0), record.getParamOutOfRangeValues());
        record.setAbsMag(12.5);
        record.setBaRatio(-1.0);
        assertEquals(Map.of("baRatio", -1.0), record.getParamOutOfRangeValues());
        record.setBaRatio(2.0);
        assertEquals(Map.of("baRatio", 2.0), record.getParamOutOfRangeValues());
        record.setBaRatio(0.5);
        record.setCaRatio(-1.0);
        assertEquals(Map.of("caRatio", -1.0), record.getParamOutOfRangeValues());
        record.setCaRatio(2.0);
        assertEquals(Map.of("caRatio", 2.0), record.getParamOutOfRangeValues());
        record.setCaRatio(0.5);
        // dotG is bounded to ±1e-10, so the breaks ±0.02 lie far outside, while the baseline 0.0
        // sits in the middle.
        record.setDotG(-0.02);
        assertEquals(Map.of("dotG", -0.02), record.getParamOutOfRangeValues());
        record.setDotG(0.02);
        assertEquals(Map.of("dotG", 0.02), record.getParamOutOfRangeValues());
        record.setDotG(0.0);
        record.setDotGErr(-0.02);
        assertEquals(Map.of("dotGErr", -0.02), record.getParamOutOfRangeValues());
        record.setDotGErr(0.02);
        assertEquals(Map.of("dotGErr", 0.02), record.getParamOutOfRangeValues());
        record.setDotGErr(0.0);
        // errAbsMag is bounded to [0,10]. 11 lies one step over the maximum.
        record.setErrAbsMag(-1.0);
        assertEquals(Map.of("errAbsMag", -1.0), record.getParamOutOfRangeValues());
        record.setErrAbsMag(11.0);
        assertEquals(Map.of("errAbsMag", 11.0), record.getParamOutOfRangeValues());
        record.setErrAbsMag(5.0);
        record.setErrBaRatio(-1.0);
        assertEquals(Map.of("errBaRatio", -1.0), record.getParamOutOfRangeValues());
        record.setErrBaRatio(2.0);
        assertEquals(Map.of("errBaRatio", 2.0), record.getParamOutOfRangeValues());
        record.setErrBaRatio(0.5);
        record.setErrCaRatio(-1.0);
        assertEquals(Map.of("errCaRatio", -1.0), record.getParamOutOfRangeValues());
        record.setErrCaRatio(2.0);
        assertEquals(Map.of("errCaRatio", 2.0), record.getParamOutOfRangeValues());
        record.setErrCaRatio(0.5);
        // errMagPhaseSlope has no maximum, so the only break is -1.0 against the minimum 0.
        record.setErrMagPhaseSlope(-1.0);
        assertEquals(Map.of("errMagPhaseSlope", -1.0), record.getParamOutOfRangeValues());
        record.setErrMagPhaseSlope(1.0);
        record.setErrObjDens(-1.0);
        assertEquals(Map.of("errObjDens", -1.0), record.getParamOutOfRangeValues());
        record.setErrObjDens(11.0);
        assertEquals(Map.of("errObjDens", 11.0), record.getParamOutOfRangeValues());
        record.setErrObjDens(5.0);
        record.setErrObjSize(-1.0);
        assertEquals(Map.of("errObjSize", -1.0), record.getParamOutOfRangeValues());
        record.setErrObjSize(1.0);
        record.setErrPhi0(-1.0);
        assertEquals(Map.of("errPhi0", -1.0), record.getParamOutOfRangeValues());
        record.setErrPhi0(2.0);
        assertEquals(Map.of("errPhi0", 2.0), record.getParamOutOfRangeValues());
        record.setErrPhi0(0.5);
        record.setErrPoleDec(-1.0);
        assertEquals(Map.of("errPoleDec", -1.0), record.getParamOutOfRangeValues());
        // errPoleDec tops out at π. 3.1599999999999997 lies just above π ≈ 3.14159, and the
        // baseline 1.57 is about half of it.
        record.setErrPoleDec(3.1599999999999997);
        assertEquals(Map.of("errPoleDec", 3.1599999999999997), record.getParamOutOfRangeValues());
        record.setErrPoleDec(1.57);
        record.setErrPoleRA(-1.0);
        assertEquals(Map.of("errPoleRA", -1.0), record.getParamOutOfRangeValues());
        // errPoleRA tops out at 2π ≈ 6.2832, so 6.3 is just over the bound. The baseline 3.14 is
        // about half of it.
        record.setErrPoleRA(6.3);
        assertEquals(Map.of("errPoleRA", 6.3), record.getParamOutOfRangeValues());
        record.setErrPoleRA(3.14);
        record.setErrSpinPeriod(-1.0);
        assertEquals(Map.of("errSpinPeriod", -1.0), record.getParamOutOfRangeValues());
        record.setErrSpinPeriod(1.0);
        record.setErrgeomAlb(-1.0);
        assertEquals(Map.of("errgeomAlb", -1.0), record.getParamOutOfRangeValues());
        record.setErrgeomAlb(2.0);
        assertEquals(Map.of("errgeomAlb", 2.0), record.getParamOutOfRangeValues());
        record.setErrgeomAlb(0.5);
        record.setFit_rms(-1.0);
        assertEquals(Map.of("fit_rms", -1.0), record.getParamOutOfRangeValues());
        // 0.02 lies well above the maximum of 1e-6, and -1.0 lies below the minimum of 0.
        record.setFit_rms(0.02);
        assertEquals(Map.of("fit_rms", 0.02), record.getParamOutOfRangeValues());
        record.setFit_rms(5.0E-7);
        record.setGeomAlb(-1.0);
        assertEquals(Map.of("geomAlb", -1.0), record.getParamOutOfRangeValues());
        record.setGeomAlb(2.0);
        assertEquals(Map.of("geomAlb", 2.0), record.getParamOutOfRangeValues());
        record.setGeomAlb(0.5);
        record.setMPPNbeta(-1.0);
        assertEquals(Map.of("mPPNbeta", -1.0), record.getParamOutOfRangeValues());
        // The four mPPN fields are bounded to [0,2], so 3.0 is flagged and the baseline 1.0 sits
        // in the middle.
        record.setMPPNbeta(3.0);
        assertEquals(Map.of("mPPNbeta", 3.0), record.getParamOutOfRangeValues());
        record.setMPPNbeta(1.0);
        record.setMPPNbetaErr(-1.0);
        assertEquals(Map.of("mPPNbetaErr", -1.0), record.getParamOutOfRangeValues());
        record.setMPPNbetaErr(3.0);
        assertEquals(Map.of("mPPNbetaErr", 3.0), record.getParamOutOfRangeValues());
        record.setMPPNbetaErr(1.0);
        record.setMPPNeta(-1.0);
        assertEquals(Map.of("mPPNeta", -1.0), record.getParamOutOfRangeValues());
        record.setMPPNeta(3.0);
        assertEquals(Map.of("mPPNeta", 3.0), record.getParamOutOfRangeValues());
        record.setMPPNeta(1.0);
        record.setMPPNetaErr(-1.0);
        assertEquals(Map.of("mPPNetaErr", -1.0), record.getParamOutOfRangeValues());
        record.setMPPNetaErr(3.0);
        assertEquals(Map.of("mPPNetaErr", 3.0), record.getParamOutOfRangeValues());
        record.setMPPNetaErr(1.0);
        record.setMagPhaseSlope(-1.0);
        assertEquals(Map.of("magPhaseSlope", -1.0), record.getParamOutOfRangeValues());
        record.setMagPhaseSlope(1.0);
        record.setObjDens(-1.0);
        assertEquals(Map.of("objDens", -1.0), record.getParamOutOfRangeValues());
        // objDens tops out at 50, so 51 is one step over the bound.
        record.setObjDens(51.0);
        assertEquals(Map.of("objDens", 51.0), record.getParamOutOfRangeValues());
        record.setObjDens(25.0);
        // 9.99e9 lies only 0.1 percent under the minimum of 1e10, and 1.001e22 only 0.1 percent
        // over the maximum of 1e22. These close breaks test the direction of each comparison, not
        // just gross errors.
        record.setObjMass(9990000000.0);
        assertEquals(Map.of("objMass", 9990000000.0), record.getParamOutOfRangeValues());
        record.setObjMass(1.001E22);
        assertEquals(Map.of("objMass", 1.001E22), record.getParamOutOfRangeValues());
        record.setObjMass(5.0E21);
        record.setObjMassErr(9990000000.0);
        assertEquals(Map.of("objMassErr", 9990000000.0), record.getParamOutOfRangeValues());
        record.setObjMassErr(1.001E22);
        assertEquals(Map.of("objMassErr", 1.001E22), record.getParamOutOfRangeValues());
        record.setObjMassErr(5.0E21);
        // objSize has no maximum, so only a negative value breaks it.
        record.setObjSize(-1.0);
        assertEquals(Map.of("objSize", -1.0), record.getParamOutOfRangeValues());
        record.setObjSize(1.0);
        record.setPhi0(-1.0);
        assertEquals(Map.of("phi0", -1.0), record.getParamOutOfRangeValues());
        record.setPhi0(2.0);
        assertEquals(Map.of("phi0", 2.0), record.getParamOutOfRangeValues());
        record.setPhi0(0.5);
        record.setPhotInvSolResiduals(-1.0);
        assertEquals(Map.of("photInvSolResiduals", -1.0), record.getParamOutOfRangeValues());
        record.setPhotInvSolResiduals(2.0);
        assertEquals(Map.of("photInvSolResiduals", 2.0), record.getParamOutOfRangeValues());
        record.setPhotInvSolResiduals(0.5);
        // poleDec is bounded to ±π/2 ≈ ±1.5708. The baseline 0.0 is in the middle, and ±1.59 lies
        // just outside.
        record.setPoleDec(-1.59);
        assertEquals(Map.of("poleDec", -1.59), record.getParamOutOfRangeValues());
        record.setPoleDec(1.59);
        assertEquals(Map.of("poleDec", 1.59), record.getParamOutOfRangeValues());
        record.setPoleDec(0.0);
        record.setPoleRA(-1.0);
        assertEquals(Map.of("poleRA", -1.0), record.getParamOutOfRangeValues());
        // poleRA is bounded to [0, 2π]. 6.3 exceeds 2π ≈ 6.2832.
        record.setPoleRA(6.3);
        assertEquals(Map.of("poleRA", 6.3), record.getParamOutOfRangeValues());
        record.setPoleRA(3.14);
        // The first element 0.0 stays inside ±1e-7, while the appended -0.02 does not. The entry
        // holds that element's value, not the array.
        record.setRotFrame(new double[] { 0.0, -0.02 });
        assertEquals(Map.of("rotFrame", -0.02), record.getParamOutOfRangeValues());
        record.setRotFrame(new double[] { 0.0, 0.02 });
        assertEquals(Map.of("rotFrame", 0.02), record.getParamOutOfRangeValues());
        record.setRotFrame(new double[] { 0.0 });
        record.setRotFrameErr(new double[] { 0.0, -0.02 });
        assertEquals(Map.of("rotFrameErr", -0.02), record.getParamOutOfRangeValues());
        record.setRotFrameErr(new double[] { 0.0, 0.02 });
        assertEquals(Map.of("rotFrameErr", 0.02), record.getParamOutOfRangeValues());
        record.setRotFrameErr(new double[] { 0.0 });
        // The rate arrays use the tighter ±1e-10 bound, but the same ±0.02 breaks, so each break
        // lies far outside.
        record.setRotFrameRate(new double[] { 0.0, -0.02 });
        assertEquals(Map.of("rotFrameRate", -0.02), record.getParamOutOfRangeValues());
        record.setRotFrameRate(new double[] { 0.0, 0.02 });
        assertEquals(Map.of("rotFrameRate", 0.02), record.getParamOutOfRangeValues());
        record.setRotFrameRate(new double[] { 0.0 });
        record.setRotFrameRateErr(new double[] { 0.0, -0.02 });
        assertEquals(Map.of("rotFrameRateErr", -0.02), record.getParamOutOfRangeValues());
        record.setRotFrameRateErr(new double[] { 0.0, 0.02 });
        assertEquals(Map.of("rotFrameRateErr", 0.02), record.getParamOutOfRangeValues());
        record.setRotFrameRateErr(new double[] { 0.0 });
        // The break -0.01 lies below the minimum of 1e-9, and 0.02 above the maximum of 1e-5.
        record.setSolarJ2(-0.01);
        assertEquals(Map.of("solarJ2", -0.01), record.getParamOutOfRangeValues());
        record.setSolarJ2(0.02);
        assertEquals(Map.of("solarJ2", 0.02), record.getParamOutOfRangeValues());
        record.setSolarJ2(5.0E-6);
        record.setSolarJ2Err(-0.01);
        assertEquals(Map.of("solarJ2Err", -0.01), record.getParamOutOfRangeValues());
        record.setSolarJ2Err(0.02);
        assertEquals(Map.of("solarJ2Err", 0.02), record.getParamOutOfRangeValues());
        record.setSolarJ2Err(5.0E-6);
        // spinPeriod has no maximum. -1.0 against the minimum 0 is its only break.
        record.setSpinPeriod(-1.0);
        assertEquals(Map.of("spinPeriod", -1.0), record.getParamOutOfRangeValues());
        record.setSpinPeriod(1.0);
        // 50 stays in range and 101 lies one over the maximum of 100.
        record.setTaxonomicClassProbability(new double[] { 50.0, 101.0 });
        assertEquals(Map.of("taxonomicClassProbability", 101.0), record.getParamOutOfRangeValues());
        record.setTaxonomicClassProbability(new double[] { 50.0 });
        // Both elements lie below 0. The test expects -5, the later element, which is also the
        // lower one here.
        record.setTaxonomicClassProbability(new double[] { -1, -5 });
        assertEquals(Map.of("taxonomicClassProbability", -5.0), record.getParamOutOfRangeValues());
        // -1 lies below the minimum and 200 above the maximum. The test expects 200, so an
        // above-maximum element is reported over a below-minimum one.
        record.setTaxonomicClassProbability(new double[] { -1, 200 });
        assertEquals(Map.of("taxonomicClassProbability", 200.0), record.getParamOutOfRangeValues());
        record.setTaxonomicClassProbability(new double[] { 50.0 });
        // -2e-10 lies below -1e-10 and 3e-10 above 1e-10. The expected 3e-10 follows the same
        // rule: the above-maximum element is reported.
        record.setRotFrameRate(new double[] { -2e-10, 3e-10 });
        assertEquals(Map.of("rotFrameRate", 3e-10), record.getParamOutOfRangeValues());
    }

    @Test
    void ssObjectLtTaxonomy() {
        // This record carries only the taxonomic probability check, with the same [0,100] bounds
        // as the long-term object.
        SsObjectLtTaxonomyImpl record = new SsObjectLtTaxonomyImpl();
        record.setTaxonomicClassProbability(new double[] { 50.0 });
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("taxonomicClassProbability", 0.0), record.getParamMinValues());
        assertEquals(Map.of("taxonomicClassProbability", 100.0), record.getParamMaxValues());
        record.setTaxonomicClassProbability(new double[] { 50.0, -1.0 });
        assertEquals(Map.of("taxonomicClassProbability", -1.0), record.getParamOutOfRangeValues());
        record.setTaxonomicClassProbability(new double[] { 50.0, 101.0 });
        assertEquals(Map.of("taxonomicClassProbability", 101.0), record.getParamOutOfRangeValues());
        record.setTaxonomicClassProbability(new double[] { 50.0 });
        // -5 lies below the minimum, and both 120 and 130 lie above the maximum. The test expects
        // 130, the later of the two above-maximum elements and also the larger. The covariance
        // case near the end of the file separates position from size.
        record.setTaxonomicClassProbability(new double[] { -5, 120, 130 });
        assertEquals(Map.of("taxonomicClassProbability", 130.0), record.getParamOutOfRangeValues());
    }

    @Test
    void ssoThread() {
        SsoThreadImpl record = new SsoThreadImpl();
        // Baseline: e 0.5 in [0,1], elementsType 1 in [0,2], inc 1.57 in [0,π], nBundleIds 2 at
        // least 1, and node and peri 3.14 in [0,2π].
        record.setE(0.5);
        record.setElementsType((byte) 1);
        record.setInc(1.57);
        record.setNBundleIds(2);
        record.setNode(3.14);
        record.setPeri(3.14);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("e", 0.0, "elementsType", 0.0, "inc", 0.0, "nBundleIds", 1.0, "node", 0.0,
                "peri", 0.0), record.getParamMinValues());
        assertEquals(Map.of("e", 1.0, "elementsType", 2.0, "inc", Math.PI, "node", 2 * Math.PI,
                "peri", 2 * Math.PI), record.getParamMaxValues());
        record.setE(-1.0);
        assertEquals(Map.of("e", -1.0), record.getParamOutOfRangeValues());
        record.setE(2.0);
        assertEquals(Map.of("e", 2.0), record.getParamOutOfRangeValues());
        record.setE(0.5);
        // elementsType is broken only from above here. The narrowing case at the end of the test
        // covers a negative value.
        record.setElementsType((byte) 3);
        assertEquals(Map.of("elementsType", 3.0), record.getParamOutOfRangeValues());
        record.setElementsType((byte) 1);
        record.setInc(-1.0);
        assertEquals(Map.of("inc", -1.0), record.getParamOutOfRangeValues());
        // inc tops out at π rather than π/2, so 3.1599999999999997, just above π, is the break.
        record.setInc(3.1599999999999997);
        assertEquals(Map.of("inc", 3.1599999999999997), record.getParamOutOfRangeValues());
        record.setInc(1.57);
        // nBundleIds has a minimum of 1 and no maximum, so 0 is its only break.
        record.setNBundleIds(0);
        assertEquals(Map.of("nBundleIds", 0.0), record.getParamOutOfRangeValues());
        record.setNBundleIds(2);
        record.setNode(-1.0);
        assertEquals(Map.of("node", -1.0), record.getParamOutOfRangeValues());
        record.setNode(6.3);
        assertEquals(Map.of("node", 6.3), record.getParamOutOfRangeValues());
        record.setNode(3.14);
        record.setPeri(-1.0);
        assertEquals(Map.of("peri", -1.0), record.getParamOutOfRangeValues());
        record.setPeri(6.3);
        assertEquals(Map.of("peri", 6.3), record.getParamOutOfRangeValues());
        record.setPeri(3.14);
        // The cast (byte) 200 wraps to 200 - 256 = -56. The record holds -56, which is flagged
        // against the minimum 0, not against the maximum 2.
        record.setElementsType((byte) 200);
        assertEquals(Map.of("elementsType", -56.0), record.getParamOutOfRangeValues());
    }

    @Test
    void ssoTransitLt() {
        // Baseline: effectiveSurf 2.09 is about half its maximum of 4.18879..., epochEmission 2500
        // lies in [0,5000], rightAsc 3.14 lies in [0,2π], and reducedMag 10 lies in [0,20].
        SsoTransitLtImpl record = new SsoTransitLtImpl();
        record.setBpTotFlux(1.0);
        record.setBpTotFluxErr(1.0);
        record.setDeclination(new double[] { 0.0 });
        // declinationCorr and rightAscCorr are two-dimensional arrays with bounds ±0.1. Their
        // single inner value 0.0 is in range.
        record.setDeclinationCorr(new double[][] { { 0.0 } });
        record.setEffectiveSurf(2.09);
        record.setEpochEmission(new double[] { 2500.0 });
        record.setFlagCorrections(1);
        record.setReducedMag(10.0);
        record.setRightAsc(new double[] { 3.14 });
        record.setRightAscCorr(new double[][] { { 0.0 } });
        record.setRpTotFlux(1.0);
        record.setRpTotFluxErr(1.0);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.ofEntries(Map.entry("bpTotFlux", 0.0), Map.entry("bpTotFluxErr", 0.0),
                Map.entry("declination", -Math.PI / 2), Map.entry("declinationCorr", -0.1),
                Map.entry("effectiveSurf", 0.0), Map.entry("epochEmission", 0.0), Map.entry("flagCorrections", 0.0),
                Map.entry("reducedMag", 0.0), Map.entry("rightAsc", 0.0), Map.entry("rightAscCorr", -0.1),
                Map.entry("rpTotFlux", 0.0), Map.entry("rpTotFluxErr", 0.0)), record.getParamMinValues());
        // The flux fields, their errors and flagCorrections have minimums but no maximums, so each
        // is broken only with -1.
        assertEquals(Map.of("declination", Math.PI / 2, "declinationCorr", 0.1, "effectiveSurf", 4.1887902047863905,
                "epochEmission", 5000.0, "reducedMag", 20.0, "rightAsc", 2 * Math.PI,
                "rightAscCorr", 0.1), record.getParamMaxValues());
        record.setBpTotFlux(-1.0);
        assertEquals(Map.of("bpTotFlux", -1.0), record.getParamOutOfRangeValues());
        record.setBpTotFlux(1.0);
        record.setBpTotFluxErr(-1.0);
        assertEquals(Map.of("bpTotFluxErr", -1.0), record.getParamOutOfRangeValues());
        record.setBpTotFluxErr(1.0);
        record.setDeclination(new double[] { 0.0, -1.59 });
        assertEquals(Map.of("declination", -1.59), record.getParamOutOfRangeValues());
        record.setDeclination(new double[] { 0.0, 1.59 });
        assertEquals(Map.of("declination", 1.59), record.getParamOutOfRangeValues());
        record.setDeclination(new double[] { 0.0 });
        // -0.11 sits inside the inner array { 0.0, -0.11 }. The entry holds that element's value,
        // not the row.
        record.setDeclinationCorr(new double[][] { { 0.0, -0.11 } });
        assertEquals(Map.of("declinationCorr", -0.11), record.getParamOutOfRangeValues());
        record.setDeclinationCorr(new double[][] { { 0.0, 0.11 } });
        assertEquals(Map.of("declinationCorr", 0.11), record.getParamOutOfRangeValues());
        record.setDeclinationCorr(new double[][] { { 0.0 } });
        record.setEffectiveSurf(-1.0);
        assertEquals(Map.of("effectiveSurf", -1.0), record.getParamOutOfRangeValues());
        // 4.2 lies just above the maximum of 4.18879..., and -1.0 lies below the minimum of 0.
        record.setEffectiveSurf(4.2);
        assertEquals(Map.of("effectiveSurf", 4.2), record.getParamOutOfRangeValues());
        record.setEffectiveSurf(2.09);
        record.setEpochEmission(new double[] { 2500.0, -1.0 });
        assertEquals(Map.of("epochEmission", -1.0), record.getParamOutOfRangeValues());
        // 5001 lies one above the maximum of 5000.
        record.setEpochEmission(new double[] { 2500.0, 5001.0 });
        assertEquals(Map.of("epochEmission", 5001.0), record.getParamOutOfRangeValues());
        record.setEpochEmission(new double[] { 2500.0 });
        record.setFlagCorrections(-1);
        assertEquals(Map.of("flagCorrections", -1.0), record.getParamOutOfRangeValues());
        record.setFlagCorrections(1);
        record.setReducedMag(-1.0);
        assertEquals(Map.of("reducedMag", -1.0), record.getParamOutOfRangeValues());
        record.setReducedMag(21.0);
        assertEquals(Map.of("reducedMag", 21.0), record.getParamOutOfRangeValues());
        record.setReducedMag(10.0);
        record.setRightAsc(new double[] { 3.14, -1.0 });
        assertEquals(Map.of("rightAsc", -1.0), record.getParamOutOfRangeValues());
        record.setRightAsc(new double[] { 3.14, 6.3 });
        assertEquals(Map.of("rightAsc", 6.3), record.getParamOutOfRangeValues());
        record.setRightAsc(new double[] { 3.14 });
        record.setRightAscCorr(new double[][] { { 0.0, -0.11 } });
        assertEquals(Map.of("rightAscCorr", -0.11), record.getParamOutOfRangeValues());
        record.setRightAscCorr(new double[][] { { 0.0, 0.11 } });
        assertEquals(Map.of("rightAscCorr", 0.11), record.getParamOutOfRangeValues());
        record.setRightAscCorr(new double[][] { { 0.0 } });
        record.setRpTotFlux(-1.0);
        assertEquals(Map.of("rpTotFlux", -1.0), record.getParamOutOfRangeValues());
        record.setRpTotFlux(1.0);
        record.setRpTotFluxErr(-1.0);
        assertEquals(Map.of("rpTotFluxErr", -1.0), record.getParamOutOfRangeValues());
        record.setRpTotFluxErr(1.0);
        // -0.5 lies below the minimum of 0 and 7.0 above 2π. The test expects 7.0, the
        // above-maximum element.
        record.setRightAsc(new double[] { -0.5, 7.0 });
        assertEquals(Map.of("rightAsc", 7.0), record.getParamOutOfRangeValues());
    }

    @Test
    void ssoBundleSt456() {
        // This record and the plain short-term bundle below assert identical bounds. Their tests
        // differ only in the final mixed-array case, which appears only in the second test.
        SsoBundleSt456Impl record = new SsoBundleSt456Impl();
        // The two covariance arrays are bounded to [0,1], so 0.5 sits in the middle. The key keeps
        // the capital A of the setter, unlike most other keys.
        record.setAlphaDeltaCovariance(new double[] { 0.5 });
        record.setAlphaDeltaMotionCovariance(new double[] { 0.5 });
        record.setAlpha(3.14);
        record.setDelta(0.0);
        // elong is bounded to [0,2π] like alpha, so 6.3 is its break above.
        record.setElong(3.14);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("AlphaDeltaCovariance", 0.0, "AlphaDeltaMotionCovariance", 0.0, "alpha", 0.0,
                "delta", -Math.PI / 2, "elong", 0.0), record.getParamMinValues());
        assertEquals(Map.of("AlphaDeltaCovariance", 1.0, "AlphaDeltaMotionCovariance", 1.0, "alpha", 2 * Math.PI,
                "delta", Math.PI / 2, "elong", 2 * Math.PI), record.getParamMaxValues());
        record.setAlphaDeltaCovariance(new double[] { 0.5, -1.0 });
        assertEquals(Map.of("AlphaDeltaCovariance", -1.0), record.getParamOutOfRangeValues());
        record.setAlphaDeltaCovariance(new double[] { 0.5, 2.0 });
        assertEquals(Map.of("AlphaDeltaCovariance", 2.0), record.getParamOutOfRangeValues());
        record.setAlphaDeltaCovariance(new double[] { 0.5 });
        record.setAlphaDeltaMotionCovariance(new double[] { 0.5, -1.0 });
        assertEquals(Map.of("AlphaDeltaMotionCovariance", -1.0), record.getParamOutOfRangeValues());
        record.setAlphaDeltaMotionCovariance(new double[] { 0.5, 2.0 });
        assertEquals(Map.of("AlphaDeltaMotionCovariance", 2.0), record.getParamOutOfRangeValues());
        record.setAlphaDeltaMotionCovariance(new double[] { 0.5 });
        record.setAlpha(-1.0);
        assertEquals(Map.of("alpha", -1.0), record.getParamOutOfRangeValues());
        record.setAlpha(6.3);
        assertEquals(Map.of("alpha", 6.3), record.getParamOutOfRangeValues());
        record.setAlpha(3.14);
        record.setDelta(-1.59);
        assertEquals(Map.of("delta", -1.59), record.getParamOutOfRangeValues());
        record.setDelta(1.59);
        assertEquals(Map.of("delta", 1.59), record.getParamOutOfRangeValues());
        record.setDelta(0.0);
        record.setElong(-1.0);
        assertEquals(Map.of("elong", -1.0), record.getParamOutOfRangeValues());
        record.setElong(6.3);
        assertEquals(Map.of("elong", 6.3), record.getParamOutOfRangeValues());
    }

    @Test
    void ssoBundleSt() {
        SsoBundleStImpl record = new SsoBundleStImpl();
        record.setAlphaDeltaCovariance(new double[] { 0.5 });
        record.setAlphaDeltaMotionCovariance(new double[] { 0.5 });
        record.setAlpha(3.14);
        record.setDelta(0.0);
        record.setElong(3.14);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("AlphaDeltaCovariance", 0.0, "AlphaDeltaMotionCovariance", 0.0, "alpha", 0.0,
                "delta", -Math.PI / 2, "elong", 0.0), record.getParamMinValues());
        assertEquals(Map.of("AlphaDeltaCovariance", 1.0, "AlphaDeltaMotionCovariance", 1.0, "alpha", 2 * Math.PI,
                "delta", Math.PI / 2, "elong", 2 * Math.PI), record.getParamMaxValues());
        record.setAlphaDeltaCovariance(new double[] { 0.5, -1.0 });
        assertEquals(Map.of("AlphaDeltaCovariance", -1.0), record.getParamOutOfRangeValues());
        record.setAlphaDeltaCovariance(new double[] { 0.5, 2.0 });
        assertEquals(Map.of("AlphaDeltaCovariance", 2.0), record.getParamOutOfRangeValues());
        record.setAlphaDeltaCovariance(new double[] { 0.5 });
        record.setAlphaDeltaMotionCovariance(new double[] { 0.5, -1.0 });
        assertEquals(Map.of("AlphaDeltaMotionCovariance", -1.0), record.getParamOutOfRangeValues());
        record.setAlphaDeltaMotionCovariance(new double[] { 0.5, 2.0 });
        assertEquals(Map.of("AlphaDeltaMotionCovariance", 2.0), record.getParamOutOfRangeValues());
        record.setAlphaDeltaMotionCovariance(new double[] { 0.5 });
        record.setAlpha(-1.0);
        assertEquals(Map.of("alpha", -1.0), record.getParamOutOfRangeValues());
        record.setAlpha(6.3);
        assertEquals(Map.of("alpha", 6.3), record.getParamOutOfRangeValues());
        record.setAlpha(3.14);
        record.setDelta(-1.59);
        assertEquals(Map.of("delta", -1.59), record.getParamOutOfRangeValues());
        record.setDelta(1.59);
        assertEquals(Map.of("delta", 1.59), record.getParamOutOfRangeValues());
        record.setDelta(0.0);
        record.setElong(-1.0);
        assertEquals(Map.of("elong", -1.0), record.getParamOutOfRangeValues());
        record.setElong(6.3);
        assertEquals(Map.of("elong", 6.3), record.getParamOutOfRangeValues());
        record.setElong(3.14);
        // -0.1 lies below the minimum of 0 and 1.5 above the maximum of 1. The test expects 1.5,
        // the above-maximum element.
        record.setAlphaDeltaCovariance(new double[] { -0.1, 1.5 });
        assertEquals(Map.of("AlphaDeltaCovariance", 1.5), record.getParamOutOfRangeValues());
    }

    @Test
    void ssoTransitSt455() {
        // Baseline: motion fields 0 in [-2π,2π], positions 0 in [-2,2], epochTransit 2500 in
        // [0,5000], and covariances 5e-4 and 5e-10, each half of its maximum of 0.001 and 1e-9.
        SsoTransitSt455Impl record = new SsoTransitSt455Impl();
        record.setDeclinationMotion(0.0);
        record.setDeclinationTransit(0.0);
        record.setEpochTransit(2500.0);
        record.setRaDeclMotionCovariance(new double[] { 5.0E-4 });
        record.setRaDeclTransitCovariance(new double[] { 5.0E-10 });
        record.setRightAscMotion(0.0);
        record.setRightAscTransit(3.14);
        record.setXGaiaTransit(0.0);
        record.setYGaiaTransit(0.0);
        record.setZGaiaTransit(0.0);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        assertEquals(Map.of("declinationMotion", -2 * Math.PI, "declinationTransit", -Math.PI / 2,
                "epochTransit", 0.0, "raDeclMotionCovariance", 0.0, "raDeclTransitCovariance", 0.0,
                "rightAscMotion", -2 * Math.PI, "rightAscTransit", 0.0, "xGaiaTransit", -2.0, "yGaiaTransit", -2.0,
                "zGaiaTransit", -2.0), record.getParamMinValues());
        assertEquals(Map.of("declinationMotion", 2 * Math.PI, "declinationTransit", Math.PI / 2,
                "epochTransit", 5000.0, "raDeclMotionCovariance", 0.001, "raDeclTransitCovariance", 1.0E-9,
                "rightAscMotion", 2 * Math.PI, "rightAscTransit", 2 * Math.PI, "xGaiaTransit", 2.0,
                "yGaiaTransit", 2.0, "zGaiaTransit", 2.0), record.getParamMaxValues());
        // -6.3 lies just below -2π ≈ -6.2832, and its positive twin lies just above 2π.
        record.setDeclinationMotion(-6.3);
        assertEquals(Map.of("declinationMotion", -6.3), record.getParamOutOfRangeValues());
        record.setDeclinationMotion(6.3);
        assertEquals(Map.of("declinationMotion", 6.3), record.getParamOutOfRangeValues());
        record.setDeclinationMotion(0.0);
        record.setDeclinationTransit(-1.59);
        assertEquals(Map.of("declinationTransit", -1.59), record.getParamOutOfRangeValues());
        record.setDeclinationTransit(1.59);
        assertEquals(Map.of("declinationTransit", 1.59), record.getParamOutOfRangeValues());
        record.setDeclinationTransit(0.0);
        record.setEpochTransit(-1.0);
        assertEquals(Map.of("epochTransit", -1.0), record.getParamOutOfRangeValues());
        record.setEpochTransit(5001.0);
        assertEquals(Map.of("epochTransit", 5001.0), record.getParamOutOfRangeValues());
        record.setEpochTransit(2500.0);
        record.setRaDeclMotionCovariance(new double[] { 5.0E-4, -1.0 });
        assertEquals(Map.of("raDeclMotionCovariance", -1.0), record.getParamOutOfRangeValues());
        // 0.02 lies above the motion covariance maximum of 0.001.
        record.setRaDeclMotionCovariance(new double[] { 5.0E-4, 0.02 });
        assertEquals(Map.of("raDeclMotionCovariance", 0.02), record.getParamOutOfRangeValues());
        record.setRaDeclMotionCovariance(new double[] { 5.0E-4 });
        record.setRaDeclTransitCovariance(new double[] { 5.0E-10, -1.0 });
        assertEquals(Map.of("raDeclTransitCovariance", -1.0), record.getParamOutOfRangeValues());
        // 0.02 lies far above the transit covariance maximum of 1e-9.
        record.setRaDeclTransitCovariance(new double[] { 5.0E-10, 0.02 });
        assertEquals(Map.of("raDeclTransitCovariance", 0.02), record.getParamOutOfRangeValues());
        record.setRaDeclTransitCovariance(new double[] { 5.0E-10 });
        record.setRightAscMotion(-6.3);
        assertEquals(Map.of("rightAscMotion", -6.3), record.getParamOutOfRangeValues());
        record.setRightAscMotion(6.3);
        assertEquals(Map.of("rightAscMotion", 6.3), record.getParamOutOfRangeValues());
        record.setRightAscMotion(0.0);
        record.setRightAscTransit(-1.0);
        assertEquals(Map.of("rightAscTransit", -1.0), record.getParamOutOfRangeValues());
        record.setRightAscTransit(6.3);
        assertEquals(Map.of("rightAscTransit", 6.3), record.getParamOutOfRangeValues());
        record.setRightAscTransit(3.14);
        // The x, y and z transit positions are bounded to ±2, so ±3 lies outside each end.
        record.setXGaiaTransit(-3.0);
        assertEquals(Map.of("xGaiaTransit", -3.0), record.getParamOutOfRangeValues());
        record.setXGaiaTransit(3.0);
        assertEquals(Map.of("xGaiaTransit", 3.0), record.getParamOutOfRangeValues());
        record.setXGaiaTransit(0.0);
        record.setYGaiaTransit(-3.0);
        assertEquals(Map.of("yGaiaTransit", -3.0), record.getParamOutOfRangeValues());
        record.setYGaiaTransit(3.0);
        assertEquals(Map.of("yGaiaTransit", 3.0), record.getParamOutOfRangeValues());
        record.setYGaiaTransit(0.0);
        record.setZGaiaTransit(-3.0);
        assertEquals(Map.of("zGaiaTransit", -3.0), record.getParamOutOfRangeValues());
        record.setZGaiaTransit(3.0);
        assertEquals(Map.of("zGaiaTransit", 3.0), record.getParamOutOfRangeValues());
        record.setZGaiaTransit(0.0);
        // 2e-9 is above the maximum and comes first, while -1e-12 is below the minimum and comes
        // second. The expected 2e-9 shows that the above-maximum element wins even when a
        // below-minimum element comes after it.
        record.setRaDeclTransitCovariance(new double[] { 2.0e-9, -1.0e-12 });
        assertEquals(Map.of("raDeclTransitCovariance", 2.0e-9), record.getParamOutOfRangeValues());
        // The reset value 0.0 equals this field's minimum. The next expected map holds only the
        // motion covariance, so 0.0 is not flagged and the minimum is inclusive.
        record.setRaDeclTransitCovariance(new double[] { 0.0 });
        // 5e-3 and 2e-3 both lie above the maximum of 0.001. The test expects 2e-3, the later and
        // smaller element, so among above-maximum elements position decides, not size.
        record.setRaDeclMotionCovariance(new double[] { 5.0e-3, 2.0e-3 });
        assertEquals(Map.of("raDeclMotionCovariance", 2.0e-3), record.getParamOutOfRangeValues());
    }

    @Test
    void ssoTransitSt() {
        // This record has the most checked fields. Its two covariances are set as lambdas
        // returning a double, where the 455 transit takes arrays.
        SsoTransitStImpl record = new SsoTransitStImpl();
        record.setAf1Centring((byte) 3);
        // af1Gate and af29Gate have a minimum of -1, so the break below is -2. The baseline 5 lies
        // in [-1,12].
        record.setAf1Gate((byte) 5);
        record.setAf29Gate((byte) 5);
        // The sample arrays are bounded to [0,65535]. 32767 lies about in the middle, and 65536
        // lies one over the maximum.
        record.setAfSamples(new int[] { 32767 });
        record.setAlpha(3.14);
        // ccdStrip here is a byte array bounded to [1,11], so the element 0 is flagged.
        record.setCcdStrip(new byte[] { (byte) 6 });
        record.setDeclinationApprox(new double[] { 0.0 });
        record.setDeclinationMotion(0.0);
        record.setDeclinationSpinAxis(new double[] { 0.0 });
        record.setDeclinationTransit(0.0);
        record.setDelta(0.0);
        record.setEpoch(new double[] { 2500.0 });
        record.setEpochErr(new double[] { 1.0 });
        record.setEpochTransit(2500.0);
        record.setGClass((byte) 1);
        // isIdentified is bounded to [-1,1]. The baseline 0 is the middle, and -2 and 2 lie one
        // step outside each end.
        record.setIsIdentified((short) 0);
        record.setLevelOfConfidence((short) 50);
        record.setNOfCcds453(5);
        record.setPositionAngleScan(new double[] { 3.14 });
        // The lambda is stored and called later. The null case at the end of the test shows that
        // no failure occurs until the check runs.
        record.setRaDeclMotionCovariance(() -> 5.0E-4);
        record.setRaDeclTransitCovariance(() -> 5.0E-10);
        // resRefTime is bounded to [0,4095]. 2047 is about halfway, and 4096 lies one over the
        // maximum.
        record.setResRefTime(2047);
        record.setRightAscApprox(new double[] { 3.14 });
        record.setRightAscMotion(0.0);
        record.setRightAscTransit(3.14);
        record.setRightAscensionSpinAxis(new double[] { 3.14 });
        record.setSmSamples(new int[] { 32767 });
        record.setVxGaia(new double[] { 0.0 });
        record.setVyGaia(new double[] { 0.0 });
        record.setVzGaia(new double[] { 0.0 });
        record.setXGaia(new double[] { 0.0 });
        record.setXGaiaTransit(0.0);
        record.setYGaia(new double[] { 0.0 });
        record.setYGaiaTransit(0.0);
        record.setZGaia(new double[] { 0.0 });
        record.setZGaiaTransit(0.0);
        assertEquals(Map.of(), record.getParamOutOfRangeValues());
        // The minimum map has thirty-six entries, so it is built with Map.ofEntries.
        assertEquals(Map.ofEntries(Map.entry("af1Centring", 0.0), Map.entry("af1Gate", -1.0),
                Map.entry("af29Gate", -1.0), Map.entry("afSamples", 0.0), Map.entry("alpha", 0.0),
                Map.entry("ccdStrip", 1.0), Map.entry("declinationApprox", -Math.PI / 2),
                Map.entry("declinationMotion", -2 * Math.PI), Map.entry("declinationSpinAxis", -Math.PI / 2),
                Map.entry("declinationTransit", -Math.PI / 2), Map.entry("delta", -Math.PI / 2),
                Map.entry("epoch", 0.0), Map.entry("epochErr", 0.0), Map.entry("epochTransit", 0.0),
                Map.entry("gClass", 0.0), Map.entry("isIdentified", -1.0), Map.entry("levelOfConfidence", 0.0),
                Map.entry("nOfCcds453", 0.0), Map.entry("positionAngleScan", 0.0),
                Map.entry("raDeclMotionCovariance", 0.0), Map.entry("raDeclTransitCovariance", 0.0),
                Map.entry("resRefTime", 0.0), Map.entry("rightAscApprox", 0.0),
                Map.entry("rightAscMotion", -2 * Math.PI), Map.entry("rightAscTransit", 0.0),
                Map.entry("rightAscensionSpinAxis", 0.0), Map.entry("smSamples", 0.0), Map.entry("vxGaia", -0.1),
                Map.entry("vyGaia", -0.1), Map.entry("vzGaia", -0.1), Map.entry("xGaia", -2.0),
                Map.entry("xGaiaTransit", -2.0), Map.entry("yGaia", -2.0), Map.entry("yGaiaTransit", -2.0),
                Map.entry("zGaia", -2.0), Map.entry("zGaiaTransit", -2.0)), record.getParamMinValues());
        // The maximum map lacks only epochErr, which is broken only from below. positionAngleScan
        // here spans [0,2π], not the [-π,π] of scanPosAngle.
        assertEquals(Map.ofEntries(Map.entry("af1Centring", 6.0), Map.entry("af1Gate", 12.0),
                Map.entry("af29Gate", 12.0), Map.entry("afSamples", 65535.0), Map.entry("alpha", 2 * Math.PI),
                Map.entry("ccdStrip", 11.0), Map.entry("declinationApprox", Math.PI / 2),
                Map.entry("declinationMotion", 2 * Math.PI), Map.entry("declinationSpinAxis", Math.PI / 2),
                Map.entry("declinationTransit", Math.PI / 2), Map.entry("delta", Math.PI / 2),
                Map.entry("epoch", 5000.0), Map.entry("epochTransit", 5000.0), Map.entry("gClass", 3.0),
                Map.entry("isIdentified", 1.0), Map.entry("levelOfConfidence", 100.0),
                Map.entry("nOfCcds453", 10.0), Map.entry("positionAngleScan", 2 * Math.PI),
                Map.entry("raDeclMotionCovariance", 0.001), Map.entry("raDeclTransitCovariance", 1.0E-9),
                Map.entry("resRefTime", 4095.0), Map.entry("rightAscApprox", 2 * Math.PI),
                Map.entry("rightAscMotion", 2 * Math.PI), Map.entry("rightAscTransit", 2 * Math.PI),
                Map.entry("rightAscensionSpinAxis", 2 * Math.PI), Map.entry("smSamples", 65535.0),
                Map.entry("vxGaia", 0.1), Map.entry("vyGaia", 0.1), Map.entry("vzGaia", 0.1),
                Map.entry("xGaia", 2.0), Map.entry("xGaiaTransit", 2.0), Map.entry("yGaia", 2.0),
                Map.entry("yGaiaTransit", 2.0), Map.entry("zGaia", 2.0),
                Map.entry("zGaiaTransit", 2.0)), record.getParamMaxValues());
        record.setAf1Centring((byte) -1);
        assertEquals(Map.of("af1Centring", -1.0), record.getParamOutOfRangeValues());
        record.setAf1Centring((byte) 7);
        assertEquals(Map.of("af1Centring", 7.0), record.getParamOutOfRangeValues());
        record.setAf1Centring((byte) 3);
        record.setAf1Gate((byte) -2);
        assertEquals(Map.of("af1Gate", -2.0), record.getParamOutOfRangeValues());
        record.setAf1Gate((byte) 13);
        assertEquals(Map.of("af1Gate", 13.0), record.getParamOutOfRangeValues());
        record.setAf1Gate((byte) 5);
        record.setAf29Gate((byte) -2);
        assertEquals(Map.of("af29Gate", -2.0), record.getParamOutOfRangeValues());
        record.setAf29Gate((byte) 13);
        assertEquals(Map.of("af29Gate", 13.0), record.getParamOutOfRangeValues());
        record.setAf29Gate((byte) 5);
        record.setAfSamples(new int[] { 32767, -1 });
        assertEquals(Map.of("afSamples", -1.0), record.getParamOutOfRangeValues());
        record.setAfSamples(new int[] { 32767, 65536 });
        assertEquals(Map.of("afSamples", 65536.0), record.getParamOutOfRangeValues());
        record.setAfSamples(new int[] { 32767 });
        record.setAlpha(-1.0);
        assertEquals(Map.of("alpha", -1.0), record.getParamOutOfRangeValues());
        record.setAlpha(6.3);
        assertEquals(Map.of("alpha", 6.3), record.getParamOutOfRangeValues());
        record.setAlpha(3.14);
        // The element 0 lies one below the minimum of 1, and 12 one above the maximum of 11.
        record.setCcdStrip(new byte[] { (byte) 6, (byte) 0 });
        assertEquals(Map.of("ccdStrip", 0.0), record.getParamOutOfRangeValues());
        record.setCcdStrip(new byte[] { (byte) 6, (byte) 12 });
        assertEquals(Map.of("ccdStrip", 12.0), record.getParamOutOfRangeValues());
        record.setCcdStrip(new byte[] { (byte) 6 });
        record.setDeclinationApprox(new double[] { 0.0, -1.59 });
        assertEquals(Map.of("declinationApprox", -1.59), record.getParamOutOfRangeValues());
        record.setDeclinationApprox(new double[] { 0.0, 1.59 });
        assertEquals(Map.of("declinationApprox", 1.59), record.getParamOutOfRangeValues());
        record.setDeclinationApprox(new double[] { 0.0 });
        record.setDeclinationMotion(-6.3);
        assertEquals(Map.of("declinationMotion", -6.3), record.getParamOutOfRangeValues());
        record.setDeclinationMotion(6.3);
        assertEquals(Map.of("declinationMotion", 6.3), record.getParamOutOfRangeValues());
        record.setDeclinationMotion(0.0);
        record.setDeclinationSpinAxis(new double[] { 0.0, -1.59 });
        assertEquals(Map.of("declinationSpinAxis", -1.59), record.getParamOutOfRangeValues());
        record.setDeclinationSpinAxis(new double[] { 0.0, 1.59 });
        assertEquals(Map.of("declinationSpinAxis", 1.59), record.getParamOutOfRangeValues());
        record.setDeclinationSpinAxis(new double[] { 0.0 });
        record.setDeclinationTransit(-1.59);
        assertEquals(Map.of("declinationTransit", -1.59), record.getParamOutOfRangeValues());
        record.setDeclinationTransit(1.59);
        assertEquals(Map.of("declinationTransit", 1.59), record.getParamOutOfRangeValues());
        record.setDeclinationTransit(0.0);
        record.setDelta(-1.59);
        assertEquals(Map.of("delta", -1.59), record.getParamOutOfRangeValues());
        record.setDelta(1.59);
        assertEquals(Map.of("delta", 1.59), record.getParamOutOfRangeValues());
        record.setDelta(0.0);
        // The epoch array shares the [0,5000] bounds of epochTransit.
        record.setEpoch(new double[] { 2500.0, -1.0 });
        assertEquals(Map.of("epoch", -1.0), record.getParamOutOfRangeValues());
        record.setEpoch(new double[] { 2500.0, 5001.0 });
        assertEquals(Map.of("epoch", 5001.0), record.getParamOutOfRangeValues());
        record.setEpoch(new double[] { 2500.0 });
        // epochErr has no maximum, so only -1.0 breaks it.
        record.setEpochErr(new double[] { 1.0, -1.0 });
        assertEquals(Map.of("epochErr", -1.0), record.getParamOutOfRangeValues());
        record.setEpochErr(new double[] { 1.0 });
        record.setEpochTransit(-1.0);
        assertEquals(Map.of("epochTransit", -1.0), record.getParamOutOfRangeValues());
        record.setEpochTransit(5001.0);
        assertEquals(Map.of("epochTransit", 5001.0), record.getParamOutOfRangeValues());
        record.setEpochTransit(2500.0);
        // gClass is bounded to [0,3]. -1 and 4 lie one step outside each end.
        record.setGClass((byte) -1);
        assertEquals(Map.of("gClass", -1.0), record.getParamOutOfRangeValues());
        record.setGClass((byte) 4);
        assertEquals(Map.of("gClass", 4.0), record.getParamOutOfRangeValues());
        record.setGClass((byte) 1);
        record.setIsIdentified((short) -2);
        assertEquals(Map.of("isIdentified", -2.0), record.getParamOutOfRangeValues());
        record.setIsIdentified((short) 2);
        assertEquals(Map.of("isIdentified", 2.0), record.getParamOutOfRangeValues());
        record.setIsIdentified((short) 0);
        // levelOfConfidence is bounded to [0,100]. -1 and 101 lie one step outside each end.
        record.setLevelOfConfidence((short) -1);
        assertEquals(Map.of("levelOfConfidence", -1.0), record.getParamOutOfRangeValues());
        record.setLevelOfConfidence((short) 101);
        assertEquals(Map.of("levelOfConfidence", 101.0), record.getParamOutOfRangeValues());
        record.setLevelOfConfidence((short) 50);
        // nOfCcds453 is bounded to [0,10], so 11 is flagged.
        record.setNOfCcds453(-1);
        assertEquals(Map.of("nOfCcds453", -1.0), record.getParamOutOfRangeValues());
        record.setNOfCcds453(11);
        assertEquals(Map.of("nOfCcds453", 11.0), record.getParamOutOfRangeValues());
        record.setNOfCcds453(5);
        record.setPositionAngleScan(new double[] { 3.14, -1.0 });
        assertEquals(Map.of("positionAngleScan", -1.0), record.getParamOutOfRangeValues());
        record.setPositionAngleScan(new double[] { 3.14, 6.3 });
        assertEquals(Map.of("positionAngleScan", 6.3), record.getParamOutOfRangeValues());
        record.setPositionAngleScan(new double[] { 3.14 });
        // The entry holds the value the lambda returns, -1.0, below the minimum of 0.
        record.setRaDeclMotionCovariance(() -> -1.0);
        assertEquals(Map.of("raDeclMotionCovariance", -1.0), record.getParamOutOfRangeValues());
        record.setRaDeclMotionCovariance(() -> 0.02);
        assertEquals(Map.of("raDeclMotionCovariance", 0.02), record.getParamOutOfRangeValues());
        record.setRaDeclMotionCovariance(() -> 5.0E-4);
        record.setRaDeclTransitCovariance(() -> -1.0);
        assertEquals(Map.of("raDeclTransitCovariance", -1.0), record.getParamOutOfRangeValues());
        record.setRaDeclTransitCovariance(() -> 0.02);
        assertEquals(Map.of("raDeclTransitCovariance", 0.02), record.getParamOutOfRangeValues());
        record.setRaDeclTransitCovariance(() -> 5.0E-10);
        record.setResRefTime(-1);
        assertEquals(Map.of("resRefTime", -1.0), record.getParamOutOfRangeValues());
        record.setResRefTime(4096);
        assertEquals(Map.of("resRefTime", 4096.0), record.getParamOutOfRangeValues());
        record.setResRefTime(2047);
        record.setRightAscApprox(new double[] { 3.14, -1.0 });
        assertEquals(Map.of("rightAscApprox", -1.0), record.getParamOutOfRangeValues());
        record.setRightAscApprox(new double[] { 3.14, 6.3 });
        assertEquals(Map.of("rightAscApprox", 6.3), record.getParamOutOfRangeValues());
        record.setRightAscApprox(new double[] { 3.14 });
        record.setRightAscMotion(-6.3);
        assertEquals(Map.of("rightAscMotion", -6.3), record.getParamOutOfRangeValues());
        record.setRightAscMotion(6.3);
        assertEquals(Map.of("rightAscMotion", 6.3), record.getParamOutOfRangeValues());
        record.setRightAscMotion(0.0);
        record.setRightAscTransit(-1.0);
        assertEquals(Map.of("rightAscTransit", -1.0), record.getParamOutOfRangeValues());
        record.setRightAscTransit(6.3);
        assertEquals(Map.of("rightAscTransit", 6.3), record.getParamOutOfRangeValues());
        record.setRightAscTransit(3.14);
        record.setRightAscensionSpinAxis(new double[] { 3.14, -1.0 });
        assertEquals(Map.of("rightAscensionSpinAxis", -1.0), record.getParamOutOfRangeValues());
        record.setRightAscensionSpinAxis(new double[] { 3.14, 6.3 });
        assertEquals(Map.of("rightAscensionSpinAxis", 6.3), record.getParamOutOfRangeValues());
        record.setRightAscensionSpinAxis(new double[] { 3.14 });
        record.setSmSamples(new int[] { 32767, -1 });
        assertEquals(Map.of("smSamples", -1.0), record.getParamOutOfRangeValues());
        record.setSmSamples(new int[] { 32767, 65536 });
        assertEquals(Map.of("smSamples", 65536.0), record.getParamOutOfRangeValues());
        record.setSmSamples(new int[] { 32767 });
        // The velocity arrays are bounded to ±0.1, so ±0.11 lies just outside each end.
        record.setVxGaia(new double[] { 0.0, -0.11 });
        assertEquals(Map.of("vxGaia", -0.11), record.getParamOutOfRangeValues());
        record.setVxGaia(new double[] { 0.0, 0.11 });
        assertEquals(Map.of("vxGaia", 0.11), record.getParamOutOfRangeValues());
        record.setVxGaia(new double[] { 0.0 });
        record.setVyGaia(new double[] { 0.0, -0.11 });
        assertEquals(Map.of("vyGaia", -0.11), record.getParamOutOfRangeValues());
        record.setVyGaia(new double[] { 0.0, 0.11 });
        assertEquals(Map.of("vyGaia", 0.11), record.getParamOutOfRangeValues());
        record.setVyGaia(new double[] { 0.0 });
        record.setVzGaia(new double[] { 0.0, -0.11 });
        assertEquals(Map.of("vzGaia", -0.11), record.getParamOutOfRangeValues());
        record.setVzGaia(new double[] { 0.0, 0.11 });
        assertEquals(Map.of("vzGaia", 0.11), record.getParamOutOfRangeValues());
        record.setVzGaia(new double[] { 0.0 });
        // The position arrays share the ±2 bounds of the transit positions.
        record.setXGaia(new double[] { 0.0, -3.0 });
        assertEquals(Map.of("xGaia", -3.0), record.getParamOutOfRangeValues());
        record.setXGaia(new double[] { 0.0, 3.0 });
        assertEquals(Map.of("xGaia", 3.0), record.getParamOutOfRangeValues());
        record.setXGaia(new double[] { 0.0 });
        record.setXGaiaTransit(-3.0);
        assertEquals(Map.of("xGaiaTransit", -3.0), record.getParamOutOfRangeValues());
        record.setXGaiaTransit(3.0);
        assertEquals(Map.of("xGaiaTransit", 3.0), record.getParamOutOfRangeValues());
        record.setXGaiaTransit(0.0);
        record.setYGaia(new double[] { 0.0, -3.0 });
        assertEquals(Map.of("yGaia", -3.0), record.getParamOutOfRangeValues());
        record.setYGaia(new double[] { 0.0, 3.0 });
        assertEquals(Map.of("yGaia", 3.0), record.getParamOutOfRangeValues());
        record.setYGaia(new double[] { 0.0 });
        record.setYGaiaTransit(-3.0);
        assertEquals(Map.of("yGaiaTransit", -3.0), record.getParamOutOfRangeValues());
        record.setYGaiaTransit(3.0);
        assertEquals(Map.of("yGaiaTransit", 3.0), record.getParamOutOfRangeValues());
        record.setYGaiaTransit(0.0);
        record.setZGaia(new double[] { 0.0, -3.0 });
        assertEquals(Map.of("zGaia", -3.0), record.getParamOutOfRangeValues());
        record.setZGaia(new double[] { 0.0, 3.0 });
        assertEquals(Map.of("zGaia", 3.0), record.getParamOutOfRangeValues());
        record.setZGaia(new double[] { 0.0 });
        record.setZGaiaTransit(-3.0);
        assertEquals(Map.of("zGaiaTransit", -3.0), record.getParamOutOfRangeValues());
        record.setZGaiaTransit(3.0);
        assertEquals(Map.of("zGaiaTransit", 3.0), record.getParamOutOfRangeValues());
        record.setZGaiaTransit(0.0);
        // -5 lies below the minimum of 0 and 70000 above 65535. The test expects 70000, the
        // above-maximum element, as in the other mixed cases.
        record.setSmSamples(new int[] { -5, 70000 });
        assertEquals(Map.of("smSamples", 70000.0), record.getParamOutOfRangeValues());
        record.setSmSamples(new int[] { 32767 });
        // The setter accepts null without error. The NullPointerException comes only when
        // getParamOutOfRangeValues runs, which shows that the covariance lambda is called during
        // the check, not when it is set.
        record.setRaDeclTransitCovariance(null);
        assertThrows(NullPointerException.class, record::getParamOutOfRangeValues);
    }
}
