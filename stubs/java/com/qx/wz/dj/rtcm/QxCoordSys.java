// Stand-in for com.qx.wz.dj.rtcm.QxCoordSys, a type of an RTK-network SDK that is in no registry.
// QxCoordSysRsp only holds it in a list and prints it, so an empty type is enough.
package com.qx.wz.dj.rtcm;

public class QxCoordSys {
}
