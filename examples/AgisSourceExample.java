import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.agis.dm.AgisSource;
import gaia.cu3.agis.dmimpl.AgisSourceImpl;

/**
 * A caller of the data model: builds an AGIS source, reads it through its dm interface and
 * range-checks it. Run after the build with
 * {@code java -cp target/classes examples/AgisSourceExample.java}.
 */
public class AgisSourceExample {

    public static void main(String[] args) {
        AgisSourceImpl record = new AgisSourceImpl(4295806720L, new GaiaTime(), 45.0, 0.1, -30.0, 0.1, 2.5, 0.3,
                5.0, 0.2, -3.0, 0.2, 0.0, 0.0, 1L, new int[] { 120, 118 }, 0.2, 1.5, new double[] { 0.9 }, 4, true,
                5, 12.0, 0, 1e-6, new double[15], true, 233L, 2, new double[] { 1.2e5 }, 15.3, 1.6, false,
                (short) 1, new double[] { 1.0, 0.8 });

        AgisSource source = record;
        System.out.println("sourceId = " + source.getSourceId());
        System.out.println("alpha    = " + source.getAlpha() + " deg");
        System.out.println("delta    = " + source.getDelta() + " deg");
        System.out.println("varpi    = " + source.getVarpi() + " mas");
        System.out.println("gMag     = " + source.getGMag());
        System.out.println("out of range: " + record.getParamOutOfRangeValues());

        source.setUnitWeightError(new double[] { 1.0, -0.4 });
        System.out.println("unitWeightError set to {1.0, -0.4}");
        System.out.println("out of range: " + record.getParamOutOfRangeValues());
    }
}
