package ad.load.factory;

public interface ApiConstants {

    byte VALUE_0 = 0;
    byte VALUE_1 = 1;
    byte VALUE_2 = 2;
    byte VALUE_3 = 3;
    byte VALUE_4 = 4;

    static float getRatio() { return 0.71548706f; }
    static long getSeed() { return -7138324312600666886L; }

}
