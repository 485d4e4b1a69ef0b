// Stands in for the source of ChainedDispatcher kind 12 (R8 name p5.c_2, a media3 type); only its type is named.
package p5;

public class c_2 {
}
