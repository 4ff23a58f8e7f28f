package com.tf.writefilter.rtf;

// The RTF filter's constants type; RtfKeywords implements it and reads none of its members.
public interface RtfConstants
{
}
