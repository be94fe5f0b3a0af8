package net.pridaria.backend.types;

/**
 * How a bike was returned; the name goes to the API as the return call's channel.
 */
public enum ReturnChannelType {
    undefined
}
